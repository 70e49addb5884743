/*
 * Presents one Android screen from its layout resource. The static helpers return fixed values
 * that never depend on their parameters.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfflnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and the method touches no state, so this line does not affect
        // the screen.
        countItems();
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_nfflnv6);
    }
    public static int countItems() {
        return -983207739;
    }
    public static float readRatio() {
        return 0.36127824F;
    }
    public static String describeState(long time, float scale, double bias, double factor) {
        return "fphlon";
    }
}
