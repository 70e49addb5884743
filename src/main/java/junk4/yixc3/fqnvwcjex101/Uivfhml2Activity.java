/*
 * Activity that calls computeIndexValue with two doubles and two strings, discards the fixed int
 * result, then inflates its layout. computeAlpha takes no input and returns a float literal.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivfhml2Activity extends Activity {
    public static float computeAlpha() {
        return 0.72934026f;
    }
    public static int computeIndexValue(double mode, String type, double id, String threshold) {
        return 1430256435;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.5700943551120455, "qdsuhovxeh", 0.2958499033445119, "jac");
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_uivfhml2);
    }
}
