/*
 * Activity that inflates its layout on creation after one static lookup; every static helper here
 * returns a constant, and none reads its parameters or any shared state.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elsxqe8Activity extends Activity {

    public static String defaultLabel() {
        return "bwdlqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long gives the same int back.
        codeForNumber(-1760557793457329028L);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_elsxqe8);
    }

    public static float defaultFactor() { return 0.44160926F; }
    public static int codeForNumber(long number) { return -1688717252; }
    public static int codeForText(String text, boolean enabled) { return -723919237; }
}
