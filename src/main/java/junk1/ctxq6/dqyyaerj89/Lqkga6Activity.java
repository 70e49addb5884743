/*
 * Shows one Android screen: onCreate calls syncCount with min, max and confidence before inflating
 * its layout. The five sync helpers return constants without reading their inputs or any shared
 * state.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqkga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCount(0.1305365F, 0.26101822F, 0.492918067824338);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_lqkga6);
    }
    public static long syncToken(float bias) {
        return -6283399637238871543L;
    }
    public static double syncRatio(String key, double bias, double level, int budget) {
        return 0.6949490117612209;
    }
    /**
     * min is not compared with max, so reversed bounds give the same result.
     */
    public static int syncCount(float min, float max, double confidence) {
        return -1752707529;
    }
    public static long lastSyncStamp(float bias) {
        return 1919291359930756819L;
    }
    /**
     * Both flags and both longs are ignored.
     */
    public static String syncStatus(boolean active, boolean dry, long duration, long id) {
        return "dkhcds";
    }
}
