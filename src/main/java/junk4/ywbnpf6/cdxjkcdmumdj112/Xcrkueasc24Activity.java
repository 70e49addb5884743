/*
 * Builds a prefix from text and a double before inflating its layout, dropping the string. The
 * index, base and ratio helpers are not called here, and each returns its own fixed number.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Xcrkueasc24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Xcrkueasc24Activity.buildPrefix("crwvra",0.15907346953143864);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_xcrkueasc24);
    }
    
    /**
     * The same negative int comes back for any factor and value.
     */
    public static int computeIndex(float factor, double value) {
         return -72276700;
    }
    
    public static float readBase() {
         return 0.968267F;
    }
    
    public static String buildPrefix(String text, double value) {
         return "wdt";
    }
    
    public static double computeRatio2(long time, float factor, double value, int count) {
         return 0.6527446796816376;
    }
}
