/*
 * An Android screen that inflates its layout first and then calls scoreEntry. Both static helpers
 * return constants and touch no state, so the order of those two steps does not change what is
 * shown.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbyfta24Activity extends Activity {

    public static float scoreEntry(boolean one, boolean two, int three, double four) {
        return 0.19478637F;
    }
    public static double averageLoad() {
        return 0.4104299909040793D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_hbyfta24);
        scoreEntry(false, true, 323969497, 0.701410026143613D);
    }
}
