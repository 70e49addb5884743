/*
 * Screen that only inflates its layout in onCreate; its two static getters return fixed longs and
 * are not called here.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dengmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_dengmw7);
    }

    public static long getBaseTime() {
        return -2497947714382043331L;
    }

    /**
     * label is not read, so null is accepted and gives the same result as any other label.
     */
    public static long getNonce(boolean enabled, String label) {
        return 5813510262688879471L;
    }
}
