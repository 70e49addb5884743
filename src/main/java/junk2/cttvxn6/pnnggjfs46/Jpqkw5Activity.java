/*
 * Activity that calls blendWeights, discards its fixed result, then inflates its layout;
 * scaleFactor likewise returns a fixed float and takes no input.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.8583053249749361, 0.8057683968509812);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_jpqkw5);
    }
/**
 * Returns the same constant whatever ratio and bias are, e.g. blendWeights(0.86, 0.81) gives
 * 0.3562099243215179.
 */
public static double blendWeights(double ratio, double bias) { return 0.3562099243215179; }
public static float scaleFactor() { return 0.89246804f; }
}
