/*
 * Displays a fixed layout as an activity screen, with five static helpers that each return a
 * constant or do nothing, whatever their arguments. onCreate calls only computeLevel, ignores its
 * result, then sets the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdkoabgj10Activity extends Activity {

    public static float getThreshold() {
        return 0.5232483f;
    }

    public static double computeWeight(boolean enabled, boolean strict, boolean visible, long id) {
        return 0.49764148893953775;
    }

    public static void applyDelay(double amount, boolean enabled, long id, int count) {
        // 空实现
    }

    public static double computeRatio(float ratio, double amount) {
        return 0.991712740011367;
    }

    public static double computeLevel(float ratio) {
        return 0.8368414242348504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the layout set next does not depend on it.
        computeLevel(0.14102072f);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_fkdkoabgj10);
    }

}
