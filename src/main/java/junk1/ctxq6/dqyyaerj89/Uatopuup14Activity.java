/*
 * Shows one Android screen by setting its layout in onCreate. The two region helpers are not
 * called here and return constants whatever their arguments.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uatopuup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_uatopuup14);
    }
    public static long regionCode(int p1, int p2, boolean w, int h) {
        return 4739126062929831938L;
    }
    public static String regionLabel(long p1, long p2, String s, boolean f) {
        return "add";
    }
}
