/*
 * Activity whose onCreate calls an empty static configure step and then shows its layout; two
 * other static helpers return fixed values whatever their arguments.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdsdbcl17Activity extends Activity {
    /**
     * Returns one fixed float for any input, even a null fallback.
     */
    public static float measureScale(long amount, float scale, float offset, String fallback) {
        return 0.12240958F;
    }
    public static boolean checkFlags(boolean strict, float offset, long limit, boolean fallback) {
        return true;
    }
        public static void configure(boolean enabled, long offset, long step) {
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -5609500871263303725L, -1465579721588351081L);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_cdsdbcl17);
    }
}
