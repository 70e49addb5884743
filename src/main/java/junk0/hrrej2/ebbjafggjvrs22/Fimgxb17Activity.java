/*
 * Calls isEnabled, which answers false for any ratio, then sets the fixed layout; the other
 * helpers are a constant check and an empty reset.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimgxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9284985283615714);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_fimgxb17);
    }

    /**
     * False for every scale and bound pair, even when low exceeds high.
     */
    public static boolean isActive(float scale, double low, double high) {
        return false;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static void resetState() {

    }
}
