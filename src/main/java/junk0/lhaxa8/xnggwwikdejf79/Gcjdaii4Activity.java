/*
 * Shows one screen: onCreate runs the platform setup, calls mixSeed and discards its result, then
 * inflates the activity's layout.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcjdaii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, -591952202, 5836640236637559180L, "esblyjym");
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_gcjdaii4);
    }

    /**
     * Returns the same constant for any arguments, since none of the parameters is read.
     */
    public static long mixSeed(boolean enabled, int modulus, long base, String label) {
        return 1653991037413781415L;
    }

}
