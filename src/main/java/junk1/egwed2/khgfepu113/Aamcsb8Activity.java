/*
 * Activity that shows one layout when created; its two static helpers return fixed values and read
 * none of their arguments.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamcsb8Activity extends Activity {
	/**
	 * Returns the same int for every input, so the float, int and String passed in change nothing.
	 */
	public static int hashSeed(float f, int i, String s) {
		return 1421390385;
	}

	/**
	 * Answers true for every long and int pair.
	 */
	public static boolean isFlagSet(long l, int i) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hashseed = hashSeed(0.6334237f, 186715081, "grm");
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_aamcsb8);
	}
}
