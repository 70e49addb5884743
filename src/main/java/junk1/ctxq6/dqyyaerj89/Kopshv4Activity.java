/*
 * Shows one Android screen. isBackupReady runs in onCreate before the layout is inflated and
 * returns true whatever path, attempts or bounds it gets.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopshv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupReady(0.89542747F, "svaotnxc", -1394335816, 0.02449292F);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_kopshv4);
    }

    public static boolean isBackupReady(float bias, String path, int attempts, float min) {
        return true;
    }

    /**
     * Returns a constant; score is ignored.
     */
    public static long backupStamp(float score) {
        return -3240173732640349987L;
    }
}
