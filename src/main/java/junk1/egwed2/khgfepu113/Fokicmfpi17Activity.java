/*
 * Activity that makes one static call with a double before setting its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokicmfpi17Activity extends Activity {
	/**
	 * Empty body: the argument is not used, so the call returns at once without pausing the
	 * thread.
	 */
	public static void applyDelay(double d) {
	}

	/**
	 * Fixed negative long, independent of any clock.
	 */
	public static long readTicks() {
		return -3916352945051592522L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.42468903980021944);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_fokicmfpi17);
	}
}
