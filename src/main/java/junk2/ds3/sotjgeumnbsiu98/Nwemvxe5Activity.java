/*
 * Activity that calls isActive, discards its boolean, then inflates its layout; setLevel is empty
 * and the other helpers take no arguments and return constants.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwemvxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_nwemvxe5);
    }
/**
 * Empty body, so the step count is not stored.
 */
public static void setLevel(int steps) {  }
public static String titleText() { return "ygmuajg"; }
/**
 * Returns false on every call, and onCreate does not check the result.
 */
public static boolean isActive() { return false; }
public static double weightRatio() { return 0.8877818165726222; }
}
