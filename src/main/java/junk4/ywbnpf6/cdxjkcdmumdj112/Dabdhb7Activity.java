/*
 * Inflates its layout and then calls the ratio helper, dropping its result. Each static helper
 * here returns its own fixed float and ignores its arguments, so none depends on another or on
 * call order.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Dabdhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_dabdhb7);
         Dabdhb7Activity.computeRatio(0.4652812109000318);
    }
    
    public static float computeLevel(String text, float factor, long count, double value) {
         return 0.83207506F;
    }
    
    public static float computeScore(long first, long second, float weight, float bias) {
         return 0.37353265F;
    }
    
    public static float readBias() {
         return 0.07209033F;
    }
    
    public static float computeRatio(double value) {
         return 0.024902284F;
    }
}
