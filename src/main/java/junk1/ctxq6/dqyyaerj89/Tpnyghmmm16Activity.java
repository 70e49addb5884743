/*
 * Shows one Android screen: onCreate calls fontScale with a timeout, speed, flag and salt before
 * setting the layout. The font helpers return constants or, like applyFont, do nothing.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnyghmmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(-3427584037218472370L, 0.22278678385278916, false, "hikbhehuqy");
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_tpnyghmmm16);
    }
    public static long fontId(String part1) {
        return 2031631165657137550L;
    }
    public static String fontName(String part1) {
        return "dehoc";
    }
    public static void applyFont(float timeout, float retries) {
    }
    /**
     * Passing enabled as false still yields the same value.
     */
    public static double fontScale(long timeoutMs, double speed, boolean enabled, String salt) {
        return 0.677744595274119;
    }
}
