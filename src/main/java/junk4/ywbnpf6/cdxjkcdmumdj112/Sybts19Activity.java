/*
 * Evaluates a set of flags before inflating its layout and throws away the answer, which is false
 * for any combination of inputs.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Sybts19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Sybts19Activity.evaluateFlags(false,0.29439723F,0.9558429500084655,false);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_sybts19);
    }
    
    /**
     * Rejects every text, including an empty one or null.
     */
    public static boolean checkText(float value, String text) {
         return false;
    }
    
    public static double readFactor() {
         return 0.06933155768459309;
    }
    
    /**
     * Returns the same negative int for any long, so a count of zero is never produced.
     */
    public static int computeCount(long value) {
         return -1882818606;
    }
    
    public static boolean evaluateFlags(boolean first, float factor, double value, boolean second) {
         return false;
    }
}
