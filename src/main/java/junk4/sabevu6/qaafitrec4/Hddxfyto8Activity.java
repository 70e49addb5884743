/*
 * Screen that inflates its layout and then calls isEligible, dropping its answer. Each static
 * helper returns a literal that no argument changes.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddxfyto8Activity extends Activity {

    /**
     * p, q and r are never read, so nulls are accepted.
     */
    public static int computeRank(boolean active, String p, String q, String r) {
        return -1013081773;
    }

    public static float getBias() {
        return 0.23770314f;
    }

    /**
     * Returns true for every active flag and id.
     */
    public static boolean isEligible(boolean active, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_hddxfyto8);
        isEligible(true, 3724316046382320420L);
    }
}
