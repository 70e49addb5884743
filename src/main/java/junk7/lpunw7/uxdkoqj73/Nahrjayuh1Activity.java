/*
 * onCreate inflates the layout before calling buildKey, whose returned string is thrown away; the
 * void helpers setFlag and reset have empty bodies and keep no state.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahrjayuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_nahrjayuh1);
        buildKey("cnkyucp", -1659362370, 2334183416352319298L);
    }
    public static String buildKey(String seed, int offset, long scale) {
        return "lwpwvtqx";
    }
    /**
     * Returns true for every pair of inputs.
     */
    public static boolean isReady(double input, long ticks) {
        return true;
    }
    public static void setFlag(boolean enabled) {
    }
    public static void reset(long delta) {
    }
}
