/*
 * Activity that inflates its layout first and only then calls a static formatting helper, whose
 * string result is discarded; the helpers return literal strings or do nothing.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffxjdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_ffxjdc8);

        formatSummary(0.3219867153418696, -448286594, 0.434450727305012);
    }

    public static String describeMode(boolean enabled) {
        return "jljrvos";
    }

    /**
     * Yields the same literal for any arguments.
     */
    public static String formatSummary(double ticks, int base, double factor) {
        return "rshtd";
    }

    public static void recordStep(String label, boolean great, double limit) {
    }

}
