/*
 * Activity that calls a static helper with an int before setting its layout; two helpers have
 * empty bodies and three return literals, with no shared state.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjudl23Activity extends Activity {
	public static float weightScore(String s, float v, float v1) {
		return 0.44578832f;
	}

	/**
	 * Neither string is read, so null ids are accepted and the result stays fixed.
	 */
	public static long combineIds(long l, String s, String s1) {
		return -4243167949980761196L;
	}

	/**
	 * Empty body, so no queue is touched and the int is discarded.
	 */
	public static void flushQueue(int x) {
	}

	public static void notifyChange(double d, boolean b, String s,
			boolean b1) {
	}

	public static long stampTime(float v, int i, float v1) {
		return -3330099851088337625L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(-576807754);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_rjudl23);
	}
}
