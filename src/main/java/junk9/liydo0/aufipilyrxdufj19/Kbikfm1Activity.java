/*
 * Activity that calls applyOffsets, an empty method, with literal arguments before inflating its
 * layout; nothing is stored or changed by that call.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbikfm1Activity extends Activity {
    public static void applyOffsets(boolean a, long b, int c, int d) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, -1724516289663566746L, 1035319032, 967379235);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_kbikfm1);
    }
}
