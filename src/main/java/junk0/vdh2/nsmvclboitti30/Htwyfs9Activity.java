/*
 * Calls isReachable, which returns true for any long, and then sets the layout; clearCache has an
 * empty body and keeps no cache.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwyfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(5293188190293647689L);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_htwyfs9);
    }

    public static void clearCache() {
    }

    public static boolean isReachable(long i) {
        return true;
    }
}
