/*
 * Reads a scale before inflating its layout and ignores it. Each helper returns its own constant.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Wscrrmaxd23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         Wscrrmaxd23Activity.readScale();
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_wscrrmaxd23);
    }
    
    public static String buildSummary(double value, long time, String text) {
         return "nroyrpoxgj";
    }
    
    public static String buildTitle(String text, boolean flag) {
         return "ysssv";
    }
    
    public static float readScale() {
         return 0.89499366F;
    }
    
    /**
     * The result changes with neither long nor the flag: first 2 and second 4 give the same double
     * as first 0 and second 0.
     */
    public static double computeMean(long first, long second, boolean flag) {
         return 0.4297053692681423;
    }
}
