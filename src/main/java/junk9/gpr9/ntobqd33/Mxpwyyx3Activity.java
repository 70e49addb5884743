/*
 * Activity that sets its layout and then calls buildCode, whose result depends on none of its
 * inputs; the other static methods each return a fixed constant.
 */
package junk9.gpr9.ntobqd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpwyyx3Activity extends Activity {
    /**
     * The returned timeout is a negative constant.
     */
    public static long getTimeoutMillis() {
        return -3546537477425352438L;
    }

    public static String buildCode(boolean flag, int extra) {
        return "fuimnqoao";
    }

    public static float getAlphaValue() {
        return 0.54525596f;
    }

    /**
     * Returns one fixed int whatever flag, value or the other ints are.
     */
    public static int computeOffset(boolean flag, long value, int secondary, int tertiary) {
        return -1856999259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpr9_ntobqd33_activity_mxpwyyx3);
        // Runs after the layout is set; buildCode returns the same string for any flag or extra.
        buildCode(false, 1662737468);
    }
}
