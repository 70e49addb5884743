/*
 * Calls a helper that returns a constant float before inflating its layout. The other static
 * helpers either return fixed values or do nothing, and none of them reads or keeps any state.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Bvnnxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Bvnnxu3Activity.scaleFactor(false);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_bvnnxu3);
    }
    
    public static float scaleFactor(boolean flag) {
         return 0.10663319F;
    }
    
    public static String label() {
         return "fnjumei";
    }
    
    public static void reset() {
         
    }
    
    public static void refresh() {
         
    }
    
    public static boolean isWithin(float first, float second) {
         return false;
    }
}
