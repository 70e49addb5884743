/*
 * onCreate calls weightOf with a fixed key, ignores the weight, then inflates the layout.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpolgkamb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ovrltokrd");
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_qpolgkamb10);
    }
    public static double weightOf(String key) {
        return 0.3424231364327821;
    }
    /**
     * The count stays fixed whatever base, per, secs or boost hold.
     */
    public static int countMatches(long base, long per, float secs, boolean boost) {
        return 803411077;
    }
}
