/*
 * An Android screen that sets its layout and then calls a static validity check.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snjosyy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_snjosyy3);
        isValid("tqgaarqa", 0.5558652174917116);
    }

    public static float averageScore(long modifier, int count) {
        return 0.5567524f;
    }

    /**
     * Returns true for any name and offset, including null and NaN, since neither is read.
     */
    public static boolean isValid(String name, double offset) {
        return true;
    }
}
