/*
 * Creates a screen with one layout and holds static helpers that each return a fixed literal no
 * matter what they are passed, including buildLabel, which returns the same text for any pair of
 * ints.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcfei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel reads none of these three arguments, and its float result is dropped.
        mixLevel(false, 1213175960, -8527954021863485479L);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_awcfei5);
    }





    public static int countItems(String label, String label2, double d2, double d3) {
        return 215575680;
    }

    public static String buildLabel(int i, int i2) {
        return "lpoiyhah";
    }

    public static float mixLevel(boolean b, int i2, long i) {
        return 0.32659405F;
    }

    public static float readAlpha() {
        return 0.2823785F;
    }
}
