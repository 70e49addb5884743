/*
 * onCreate inflates the layout and afterwards calls isLoaded, whose answer is dropped; all helpers
 * are static and independent of instance state.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmalh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_vmalh4);
        isLoaded();
    }
    public static boolean isLoaded() {
        return false;
    }
    public static void applyOption(boolean isDebug) {
    }
    /**
     * allowNegative has no effect, and any seed, even null, gives the same rate.
     */
    public static double parseRate(String seed, boolean allowNegative) {
        return 0.6040007917459205;
    }
}
