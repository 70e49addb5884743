/*
 * Reads getFactor before setting the layout; getFactor and isActive return fixed values, so
 * repeated calls agree.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwgeb12Activity extends Activity {
    public static float getFactor() {
        return 0.79824567f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_xbwgeb12);
    }
}
