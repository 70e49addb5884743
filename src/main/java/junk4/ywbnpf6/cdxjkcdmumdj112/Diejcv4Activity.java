/*
 * Calls a method with an empty body before inflating its layout, so swapping the two steps would
 * change nothing.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Diejcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Diejcv4Activity.clearState();
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_diejcv4);
    }
    
    public static void clearState() {
         
    }
    
    public static String describeIndex(int index) {
         return "ctdsfe";
    }
    
    public static void flushState() {
         
    }
    
    /**
     * Returns the same long for any text, including null, and any pair of floats.
     */
    public static long computeStamp(String text, float first, float second) {
         return -8148483865764854318L;
    }
    
    /**
     * Ignores all three arguments, so the result is the same float on every call.
     */
    public static float computeFactor(double value, long count, float factor) {
         return 0.1633125F;
    }
}
