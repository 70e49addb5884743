/*
 * Sets the layout before calling hasUpdates, which returns true every time; acceptSample also
 * returns true and weighFlag a fixed float, all without reading their arguments.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggxwtga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uyflnv3_olims28_activity_qggxwtga9);
        // The true result is not kept, so nothing depends on it.
        hasUpdates();
    }

    public static boolean acceptSample(double d2, boolean b) {
        return true;
    }

    public static float weighFlag(boolean b, float f) {
        return 0.4295823F;
    }

    public static boolean hasUpdates() {
        return true;
    }

}
