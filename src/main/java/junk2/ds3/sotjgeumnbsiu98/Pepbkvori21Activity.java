/*
 * Activity that calls clampValue, discards its float, then inflates its layout; the remaining
 * helpers return constants or do nothing.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepbkvori21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(463730154, 0.3733496f);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_pepbkvori21);
    }
public static void notifyUser(boolean strict, String message, double scale) {  }
/**
 * Returns 0.1410436f for any value and offset, so no clamping happens.
 */
public static float clampValue(int value, float offset) { return 0.1410436f; }
/**
 * Returns a fixed negative long and does not convert the seconds passed.
 */
public static long toMillis(double seconds) { return -5574136487092058248L; }
public static String wrapName(String value) { return "jbexcq"; }
/**
 * Returns false for every distance and limit.
 */
public static boolean isWithin(double distance, int limit) { return false; }
}
