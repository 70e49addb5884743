/*
 * Shows a fixed layout when the activity is created, after calling a static helper and dropping
 * its result. Each static method returns a constant or does nothing, whatever its arguments, and
 * none touches shared state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adwbgp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSecond returns 0.9943489f for either flag, so this call changes nothing.
        Adwbgp1Activity.computeSecond(false);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_adwbgp1);
    }

    public static boolean computeFirst() {
        return false;
    }

    public static float computeSecond(boolean flag) {
        return 0.9943489f;
    }

    public static void computeThird(float ratio, float otherRatio, String text) {
    }

    public static float computeFourth(int count, long seed, boolean flag) {
        return 0.6798062f;
    }

    public static boolean computeFifth(float ratio, long seed, String text) {
        return false;
    }

}
