/*
 * Shows one Android screen. Once its layout is set, onCreate passes three longs and a path to
 * quotaBytes, which returns a fixed int.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_jmcee5);
        quotaBytes(2759924384145965637L, 6722583285639162889L, -3462085004452159274L, "wdyirshqog");
    }
    public static float storageRatio() {
        return 0.38560283F;
    }
    /**
     * No arithmetic is done on limit, usage or budget, so large values cannot overflow here.
     */
    public static int quotaBytes(long limit, long usage, long budget, String path) {
        return 1464829668;
    }
}
