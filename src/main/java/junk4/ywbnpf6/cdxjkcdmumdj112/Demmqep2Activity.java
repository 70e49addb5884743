/*
 * Only inflates its layout on creation. The two static helpers are not called from it, and each
 * returns a fixed value whatever it is passed.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Demmqep2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_demmqep2);
    }
    
    public static float computeMargin(double first, double second, String text) {
         return 0.208628F;
    }
    
    public static double convertToDouble(float value) {
         return 0.7069788278546991;
    }
}
