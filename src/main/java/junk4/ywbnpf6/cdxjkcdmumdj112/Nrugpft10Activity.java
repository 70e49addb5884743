/*
 * Applies an angle before inflating its layout. The apply and draw methods have empty bodies and
 * the computing helpers return fixed values, so no drawing state changes.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Nrugpft10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Nrugpft10Activity.applyAngle(0.23788717522732794);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_nrugpft10);
    }
    
    public static double computeAngle(float value) {
         return 0.113330247933363;
    }
    
    public static void applyAngle(double angle) {
         
    }
    
    /**
     * The span does not depend on start or end; a start after end returns the same float.
     */
    public static float computeSpan(double value, long start, int count, long end) {
         return 0.43526018F;
    }
    
    public static void drawPoint(float x, float y, int color, float size) {
         
    }
}
