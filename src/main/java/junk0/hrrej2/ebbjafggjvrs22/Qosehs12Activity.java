/*
 * Sets a fixed layout and then calls tick, whose body is empty, so creation does nothing beyond
 * inflating the view.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qosehs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_qosehs12);
        tick();
    }

    public static float factorFor(long id) {
        return 0.13528317F;
    }

    public static long windowLength() {
        return 4150085720862511420L;
    }

    public static void tick() {

    }

    /**
     * Returns the same float for any scale and rate.
     */
    public static float mixLevel(float scale, long rate) {
        return 0.18662691F;
    }
}
