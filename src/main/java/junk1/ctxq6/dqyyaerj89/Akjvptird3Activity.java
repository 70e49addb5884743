/*
 * Shows one Android screen: onCreate evaluates greetingText before inflating the layout, and both
 * static helpers return constants.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjvptird3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_akjvptird3);
    }
    public static long sessionTimeout() {
        // Returns the same long on every call; no clock or setting is consulted.
        return 9081236938282861787L;
    }
    public static String greetingText() {
        return "mxwjo";
    }
}
