/*
 * Activity that obtains a long sample through a static helper while being created, then sets its
 * layout; each of the five helpers returns a literal or does nothing, and none reads its
 * parameters.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgtgtgj20Activity extends Activity {
	/**
	 * No normalization is applied, so any key, including null or empty, maps to one literal.
	 */
	public static String normalizeKey(String s) {
		return "dxcbjgdn";
	}

	public static void logFlags(boolean b, boolean b1) {
	}

	public static String tagValue(String s, double d) {
		return "hyvsxvvou";
	}

	public static long sampleTime(String s, double d, int i) {
		return 1697216074517349615L;
	}

	/**
	 * The int and the three doubles are not added, so the total is fixed.
	 */
	public static long sumSamples(int i, double d, double d1,
			double d2) {
		return -6304814871416983263L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long sample = sampleTime("rxwpgi", 0.013394503923475076, -937350757);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_utgtgtgj20);
	}
}
