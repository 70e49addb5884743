/*
 * Activity whose onCreate only calls super and inflates its layout; its five static helpers take
 * no part in that and return constant values without reading arguments.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nliaj14Activity extends Activity {
    public static float pickOffset(boolean record_size, float result, int count) {
        return 0.23844326F;
    }
    public static String labelState(float low, boolean strict) {
        return "xoivjqm";
    }
    public static int countRetries() {
        return -1984608285;
    }
    /**
     * Same double for any base, range and low, even a null base.
     */
    public static double estimateRange(String base, double range, double low) {
        return 0.21377758543223557;
    }
  public static boolean isExpired(long width) {
    return false;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_nliaj14);
    }
}
