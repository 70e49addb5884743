/*
 * Activity that reports usage through a static helper before setting its layout; one helper
 * returns a constant and the other does nothing.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upaenpwk2Activity extends Activity {
	/**
	 * Returns a fixed double for every input, and a null string is accepted.
	 */
	public static double estimateLoad(String s, double d, boolean b,
			long l) {
		return 0.6933282030262815;
	}

	/**
	 * Empty body: the three values are neither stored nor sent.
	 */
	public static void trackUsage(long l, int i, long l1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUsage(6176013314620394019L, 2143218003, -5186783183812138517L);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_upaenpwk2);
	}
}
