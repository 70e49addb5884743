/*
 * Shows one Android screen. onCreate calls applyLocale, whose body is empty, before inflating its
 * layout, and the other helpers return constants.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqitqgtjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale(true);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_eqitqgtjg11);
    }
    public static float fontSpacing() {
        return 0.69618505F;
    }
    public static void applyLocale(boolean active) {
    }
    /**
     * Any ratio gives the same index.
     */
    public static int localeIndex(double ratio) {
        return 507531499;
    }
}
