/*
 * Calls isActive before inflating a fixed layout; each of the five static helpers either does
 * nothing or returns a constant, with no shared state between them.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepiabd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, true);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_eepiabd8);
    }

    /**
     * Empty body; any index, including a negative one, has no effect.
     */
    public static void reset(int index) {
    }

    public static boolean isActive(boolean flag, boolean other) {
        return false;
    }

    /**
     * Takes no input and always reports false, as isActive does for every argument pair.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double getRatio(boolean flag, float value) {
return 0.055938597360411735;
    }

    public static String getTitle(float value) {
        return "astcax";
    }
}
