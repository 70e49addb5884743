/*
 * Shows one Android screen. consentText runs in onCreate before the layout is set, and both
 * helpers return fixed values.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsoxfi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentText(true);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_bsoxfi19);
    }
    public static String consentText(boolean flag) {
        return "kcanna";
    }
    /**
     * Returns false on every call; nothing is checked.
     */
    public static boolean isTrackingAllowed() {
        return false;
    }
}
