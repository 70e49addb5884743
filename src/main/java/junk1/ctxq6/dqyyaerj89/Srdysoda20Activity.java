/*
 * Shows one Android screen: onCreate calls importStamp with two floats and a double before setting
 * the layout, and both helpers return constants.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdysoda20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importStamp(0.19444871F, 0.7816276F, 0.019538298608515192);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_srdysoda20);
    }
    public static long importStamp(float limit, float duration, double depth) {
        return -66358687459893101L;
    }
    /**
     * Returns the same string for any factor and state.
     */
    public static String importSource(double factor, float state) {
        return "dykeupk";
    }
}
