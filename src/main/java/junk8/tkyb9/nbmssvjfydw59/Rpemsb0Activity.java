/*
 * Creates a screen from one fixed layout resource. The static helpers return constants without
 * reading their arguments, so labelText, called from onCreate, yields the same string for any
 * input, including null.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpemsb0Activity extends Activity {


    public static String labelText(float n, long l, String Str, long l2) {
        return "dbag";
    }

    public static double baseLevel(long l) {
        return 0.5336389069748648;
    }

    public static double sampleRate(long l, long l2, String Str, int n) {
        return 0.5422744541030311;
    }

    /**
     * Same result for any d or a null Str.
     */
    public static int codeLength(double d, String Str) {
        return 1188844353;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.28615773f, -2139750931510848361L, "gum", -7923278451187881047L);
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_rpemsb0);
    }


}
