/*
 * Shows one Android screen: onCreate evaluates helpTopic, which returns a fixed string regardless
 * of its flag and score, then inflates the layout.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffelk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(false, -1661671520);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_ffelk13);
    }
    public static String helpTopic(boolean ready, int score) {
        return "ovlge";
    }
}
