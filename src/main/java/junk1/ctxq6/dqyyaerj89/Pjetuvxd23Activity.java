/*
 * Shows one Android screen: onCreate evaluates pinScale before setting its layout, and both
 * helpers return fixed values.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjetuvxd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinScale(0.80213284F);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_pjetuvxd23);
    }
    public static long pinTimeout() {
        return -6641780092968881682L;
    }
    /**
     * The output does not scale with a; any input gives the same float.
     */
    public static float pinScale(float a) {
        return 0.027707875F;
    }
}
