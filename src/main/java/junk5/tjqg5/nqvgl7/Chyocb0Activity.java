/*
 * Activity that passes a fixed opacity to an empty static method before inflating its layout; the
 * other static helpers return constants and do nothing with their arguments.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chyocb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(0.037291706f);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_chyocb0);
    }

    /**
     * The body is empty, so the opacity passed in has no effect.
     */
    public static void applyOpacity(float opacity) {
    }

    public static float blendWeight(int ui, float bias, float shift, double mix) {
        return 0.99800813f;
    }

    public static String fetchLabel() {
        return "dlf";
    }

    public static boolean isEnabled() {
        return true;
    }

}
