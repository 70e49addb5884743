/*
 * An Android screen whose onCreate calls toggleHint(false) before inflating its layout. The static
 * helpers ignore their inputs and return constants, so toggleHint gives true even when it is
 * passed false.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemiwahlf2Activity extends Activity {

    /**
     * Returns a fixed string for any input, null included. The input text never appears in the
     * result.
     */
    public static String wrapText(String one) {
        return "caggpoke";
    }
    public static float readLevel() {
        return 0.46719933F;
    }
    public static boolean toggleHint(boolean one) {
        return true;
    }
    public static boolean isExpired(long one, long two, boolean three, float four) {
        return true;
    }
    public static int offsetValue(boolean one, float two, double three) {
        return -554214699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(false);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_gemiwahlf2);
    }
}
