/*
 * Computes a total before inflating its layout and discards it. Sum, total and average each return
 * a fixed number regardless of their inputs, and the statistics update has an empty body, so
 * updating stats never changes what these methods report.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Tspauqrwk21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Tspauqrwk21Activity.computeTotal(0.5153287029329063,true,-144699374,"djw");
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_tspauqrwk21);
    }
    
    public static long computeSum(String text, boolean flag, int first, int second) {
         return -4787456198965378803L;
    }
    
    public static int computeTotal(double value, boolean flag, int count, String text) {
         return 1113719362;
    }
    
    public static double computeAverage(boolean first, int count, boolean second, double value) {
         return 0.7617304375860482;
    }
    
    public static void updateStats(long time, int count, float value) {
         
    }
}
