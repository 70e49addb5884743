/*
 * Displays one layout after calling articleId and discarding its value. The five static helpers
 * either return constants or, for logView, do nothing, and none reads its arguments or any field.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlqwdp2Activity extends Activity {

    public static String authorLabel(float index, int count) {
        return "fkoyyoae";
    }

    public static long articleId(long page) {
        return -1212116518377823631L;
    }

    /**
     * Empty body, so any values of its arguments are accepted with no effect.
     */
    public static void logView(long value, long limit, float timeout) {
    }

    public static float readScore(float price, int count, int value, long height) {
        return 0.03687209F;
    }

    public static String summaryText(double weight, boolean height, int base) {
        return "tpput";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleId(-8040739221615159661L);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_bvlqwdp2);
    }
}
