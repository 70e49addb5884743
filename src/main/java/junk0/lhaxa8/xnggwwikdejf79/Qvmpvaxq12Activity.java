/*
 * Inflates its layout and calls nothing else. The static helpers return constants, and applyOffset
 * does nothing.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmpvaxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_qvmpvaxq12);
    }

    public static boolean isVisible(float weight) {
        return true;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyOffset(float offset, long id) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkBounds(long id, boolean data, int value, float alpha) {
        return false;
    }

    public static float measureScale(boolean active, double margin) {
        return 0.0075368285f;
    }

}
