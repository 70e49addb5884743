/*
 * Shows its layout, then calls compute; compute, alpha and gain each return a fixed double or
 * float and ignore their inputs, so changing the literal arguments at the call changes nothing.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfxgar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_gfxgar1);
        compute(0.9082974491257101, "rfec", 0.7106112588228237);
    }

    public static double compute(double value, String notes, double offset) { return 0.94469630182625; }

    public static float alpha() { return 0.94751006F; }

    public static double gain(double label) { return 0.9795226954757239; }
}
