/*
 * Inflates one fixed layout on creation. The toggle and mark helpers have empty bodies while the
 * others return constants, so no sharing state is held or changed.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvbxidg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleShare does nothing, so passing false here has no effect.
        toggleShare(false);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_rvbxidg1);
    }

    public static float shareWeight(float weight, double offset, float ratio) {
        return 0.28882718F;
    }

    public static void toggleShare(boolean enabled) {
    }

    public static void markPublic(boolean enabled) {
    }

    public static int linkCount(String title) {
        return 1363813596;
    }
}
