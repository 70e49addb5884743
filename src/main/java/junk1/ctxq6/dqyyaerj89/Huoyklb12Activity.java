/*
 * Shows one Android screen. After inflating the layout, onCreate calls hasAcceptedTerms, and both
 * helpers return false regardless of input.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huoyklb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_huoyklb12);
        // The result is not stored, so the screen is the same either way.
        hasAcceptedTerms();
    }
    public static boolean isLicensed(double level) {
        return false;
    }
    public static boolean hasAcceptedTerms() {
        return false;
    }
}
