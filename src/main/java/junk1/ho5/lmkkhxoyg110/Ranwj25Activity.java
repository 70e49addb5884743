/*
 * Activity that calls scaleFor before inflating its layout; its four static helpers map every
 * input to one fixed float, int or double each.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranwj25Activity extends Activity {

    public static float factorFor(long number) {
        return 0.72978795F;
    }

    public static int codeFor(long number, String text, double ratio) {
        return 1754750586;
    }

    public static float scaleFor(double ratio, long number) {
        return 0.98504174F;
    }

    /**
     * The input ratio is ignored, so passing 0.0 or 1.0 returns the same double.
     */
    public static double ratioFor(double ratio) {
        return 0.730902966403729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.3448898709125908, 5183709733722298273L);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_ranwj25);
    }
}
