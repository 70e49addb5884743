/*
 * Activity that calls isPrimed and then inflates its layout; computeDecay returns one fixed double
 * for any inputs, and isSettled and isPrimed both always return true.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgaydbhm10Activity extends Activity {
    public static double computeDecay(double x, long y) {
        return 0.9768818297121559;
    }

    public static boolean isSettled() {
        return true;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_nmgaydbhm10);
    }
}
