/*
 * Activity that calls stampRecord with fixed values before inflating its layout. Two helpers have
 * empty bodies and the rest return constant literals, so no record, sample or running sum is kept.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphnwtw12Activity extends Activity {

	public static float shiftLevel(long value) {
		return (float) 0.27298564;
	}

	public static void stampRecord(double ratio,
			int count, boolean flag) {
	}

	public static int pendingCount() {
		return (int) 1841951346;
	}

	public static void logSample(long first, int count,
			long second, boolean flag) {
	}

	/**
	 * The total argument is not added to anything, so the result is the same long for any input.
	 */
	public static long accumulateSum(double first,
			double second, long total) {
		return (long) 4222149047207495437L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yphnwtw12Activity.stampRecord(0.9667555906255698,-982630745,true);
		setContentView(R.layout.junk4_oo7_voquq60_activity_yphnwtw12);
	}
}
