/*
 * Activity that reads a constant opacity level, then shows its layout; it keeps no state.
 */
package junk9.gpr9.ntobqd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mamuayr5Activity extends Activity {
    /**
     * Gives the same label string on every call.
     */
    public static String getLabelText() {
        return "vighkbv";
    }

    public static float getOpacityLevel() {
        return 0.17268676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the opacity level before the content view is set; it takes no input.
        getOpacityLevel();
        setContentView(R.layout.junk9_gpr9_ntobqd33_activity_mamuayr5);
    }
}
