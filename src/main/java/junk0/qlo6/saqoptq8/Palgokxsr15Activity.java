/*
 * Loads one layout after makeCaption(false), whose string is discarded. The four helpers each
 * return a fixed value and read no parameter.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Palgokxsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(false);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_palgokxsr15);
    }

    /**
     * Returns a constant negative number for any limit and slots, so the result does not locate
     * anything in slots.
     */
    public static int indexOfItem(boolean limit, String slots) {
        return -1575754940;
    }

    public static double sumWeights(long level, float hint) {
        return 0.3009625226695447d;
    }

    public static String makeCaption(boolean item) {
        return "rnhwfs";
    }

    /**
     * Always reports pending, with no state behind it.
     */
    public static boolean isPending() {
        return true;
    }

}
