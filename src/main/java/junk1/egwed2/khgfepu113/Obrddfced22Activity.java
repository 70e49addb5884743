/*
 * Activity that only sets its layout when created; its two static helpers are not called from
 * onCreate and return constant longs.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrddfced22Activity extends Activity {
	public static long tokenSeed(boolean b, String s) {
		return 3463051815974873725L;
	}

	/**
	 * No addition happens, so the result neither depends on nor overflows from its inputs.
	 */
	public static long offsetTicks(long l, int i) {
		return -7700876007914376025L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_obrddfced22);
	}
}
