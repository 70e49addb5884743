/*
 * Calls header with literal arguments, then sets the layout. The static helpers return constants:
 * isPaused is always false, delay ignores its threshold, and bias returns the same float even when
 * given null, since amount is never read.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkyia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        header(0.32917905F, 2105402527, "apviqwnisk", 0.83974904F);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_jkyia8);
    }

    public static boolean isPaused() { return false; }

    public static long delay(int threshold) { return 5045219085655177511L; }

    public static float bias(String amount) { return 0.6467975F; }

    public static String header(float window, int attempt, String context, float state) { return "oluxcfa"; }
}
