/*
 * Calls sampleRate with constant arguments before inflating the activity's fixed layout;
 * sampleRate and the two label helpers return constants and keep no state.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcbox14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.7754263F, -6959213401434649387L, 0.8232300669505579, "vmvhnrawno");
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_fdcbox14);
    }

    public static String labelOne(int index, String name, double ratio, boolean flag) {
        return "vwqxkgp";
    }

    public static String labelTwo(boolean flag, float scale, double ratio) {
        return "jcdmxgi";
    }

    /**
     * Every argument, including a null name or a negative rate such as the one passed from
     * onCreate, leaves the returned double unchanged.
     */
    public static double sampleRate(float scale, long rate, double ratio, String name) {
        return 0.6173095147841074;
    }
}
