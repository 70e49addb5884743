/*
 * An Android screen that inflates its own layout in onCreate and then calls label. Every static
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajkssxv23Activity extends Activity {

    /**
     * Returns the same string whatever the two flags are.
     */
    public static String computeTag(boolean one, boolean two) {
        return "tjsxlca";
    }
    public static void reset() {
    }
    public static String label() {
        return "uswoi";
    }
    public static String title() {
        return "sdytvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_ajkssxv23);
        label();
    }
}
