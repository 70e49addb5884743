/*
 * Activity that calls idFor with two scales and a short string, then inflates its layout; all five
 * static helpers return fixed values, and none uses its parameters.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpowcwm23Activity extends Activity {

    public static long idFor(float scale, float otherScale, String text) {
        return -4588119081600491145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.44556642F, 0.7968012F, "tak");
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_mpowcwm23);
    }

    public static float factorFor(float scale, int count, String text, long number) {
        return 0.9714828F;
    }

    /**
     * Returns the same long for every input, so chaining calls yields that value each time.
     */
    public static long nextId(long number) {
        return 6017146527617902234L;
    }

    public static float factorForNumber(long number, double ratio) {
        return 0.077236F;
    }

    public static int codeFor(long number, String text, String otherText) {
        return 22396565;
    }
}
