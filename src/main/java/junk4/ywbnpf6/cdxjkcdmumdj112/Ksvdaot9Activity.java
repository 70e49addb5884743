/*
 * Inflates its layout, then asks for a tick count from a negative int and drops the answer. The
 * helpers keep no state: readiness is always true and progress notices are discarded.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Ksvdaot9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_ksvdaot9);
         Ksvdaot9Activity.computeTicks(-1867222433);
    }
    
    public static long computeTicks(int count) {
         return -11390184278323128L;
    }
    
    public static boolean isReady() {
         return true;
    }
    
    public static void notifyProgress(double progress) {
         
    }
    
    /**
     * Neither start nor end affects the result, so an empty or reversed span gives the same
     * double.
     */
    public static double computeProgress(float factor, long start, double value, long end) {
         return 0.3727334398202874;
    }
}
