/*
 * An Activity that calls isMuted in onCreate before setting its layout; isMuted always returns
 * false and the value is not used. The other helpers return fixed ints or longs, and resetState
 * returns immediately without touching any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_mwwftfbmn6);
	}
	public static int queueDepth(String label, float weight, boolean enabled, float scale) {
		return -774725336;
	}
	public static long maskFor(boolean soft, boolean enabled, int flags) {
		return 3014720332627289081L;
	}
	public static void resetState() {
		return;
	}
	public static boolean isMuted() {
		return false;
	}
	/**
	 * The same long comes back for any base and any combination of the two flags.
	 */
	public static long mixSeed(long base, boolean soft, boolean enabled) {
		return 3188086212359728448L;
	}
}
