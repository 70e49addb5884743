/*
 * Calls the delay helper before inflating its layout and discards the returned long. Each helper
 * returns a fixed number and ignores its parameters, so two calls with different inputs give equal
 * results.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Gcpbrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Gcpbrg6Activity.computeDelay(0.007123463091702531,true);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_gcpbrg6);
    }
    
    public static long computeDuration(double value, boolean flag, String text) {
         return -8848006781746232968L;
    }
    
    public static long computeDelay(double value, boolean flag) {
         return 8059553028003483505L;
    }
    
    public static double computeWeight(int index, long count, double value, float factor) {
         return 0.6081497423941248;
    }
    
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRate() {
         return 0.7621170239289834;
    }
}
