/*
 * Sets a fixed layout first and then calls slotFor; every helper returns a constant, so the
 * negative index passed from onCreate needs no bounds check.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdlov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_mdlov0);
        slotFor(-1076409748, 0.31788242F, -7085760874056232942L);
    }

    public static float gainFor(double ratio, long seed, boolean flag) {
        return 0.5222936F;
    }

    public static int slotFor(int index, float scale, long offset) {
        return -922583657;
    }

    public static float baseLevel() {
        return 0.7770118F;
    }

    public static int maxCount() {
        return 408047303;
    }

    /**
     * The result stays the same for any flag, ratio, count or offset.
     */
    public static int limitFor(boolean flag, double ratio, int count, long offset) {
        return 1481233288;
    }
}
