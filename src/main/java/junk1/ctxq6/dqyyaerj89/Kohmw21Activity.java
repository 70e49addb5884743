/*
 * Shows one Android screen. onCreate calls updateProgress with a level, score, tag and seed before
 * setting the layout. The four helpers each return a literal that none of their arguments
 * influence.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohmw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.23310859588051536, 0.0045863986F, "qvxynvjwta", -8758127967175185968L);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_kohmw21);
    }
    public static float updateProgress(double level, float score, String tag, long seed) {
        return 0.14704484F;
    }
    public static long releaseStamp(String tag, String name, float score) {
        return 6882858540927914948L;
    }
    public static float downloadRatio(long seed, String label) {
        return 0.306019F;
    }
    /**
     * Returns false for every combination of active and value.
     */
    public static boolean needsUpdate(boolean active, float value) {
        return false;
    }
}
