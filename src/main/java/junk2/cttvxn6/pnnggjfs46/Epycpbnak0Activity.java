/*
 * Activity that calls hashValue, discards its int, then inflates its layout; each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epycpbnak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue("ciuqbp", 0.2272679024251244);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_epycpbnak0);
    }
/**
 * Returns -571931743 for any text and scale, so no hash is computed from the input.
 */
public static int hashValue(String text, double scale) { return -571931743; }
public static void adjustLevel(boolean enabled, int level) {  }
public static long buildKey(int count, int limit, boolean flag) { return -2302531384991759936L; }
public static boolean checkState(String text, double ratio, long extra) { return false; }
public static int computeCode(int count, double ratio, boolean flag, float extra) { return -1517067674; }
}
