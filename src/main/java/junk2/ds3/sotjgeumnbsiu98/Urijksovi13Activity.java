/*
 * Activity that calls baseRatio, discards its double, then inflates its layout; the helpers return
 * constants or do nothing.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urijksovi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_urijksovi13);
    }
public static float gammaValue(long delay, int depth, float factor) { return 0.8782757f; }
/**
 * Takes no input and returns 0.4568218120066747 on every call.
 */
public static double baseRatio() { return 0.4568218120066747; }
public static double midpoint(int flag, long delay, boolean active) { return 0.05538942312873574; }
/**
 * Empty body; the class has no fields, so there is no state to clear.
 */
public static void clearState() {  }
/**
 * Empty body, so label, delay, extra and active are not recorded.
 */
public static void track(String label, long delay, long extra, boolean active) {  }
}
