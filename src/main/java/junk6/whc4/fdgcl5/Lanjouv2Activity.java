/*
 * Sets a fixed layout on creation after calling scoreItem and dropping its result. buildKey,
 * isAllowed and scoreItem each ignore their arguments and return a constant string, boolean or
 * float.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lanjouv2Activity extends Activity {
    public static String buildKey(long j, boolean b, boolean b1, boolean b2) {
        return "doketnw";
    }

    public static boolean isAllowed(float f, boolean b) {
        return true;
    }

    public static float scoreItem(float f, int i, String str, boolean b) {
        return 0.46935636f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.5188706f, 1722260943, "gpft", false);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_lanjouv2);
    }
}
