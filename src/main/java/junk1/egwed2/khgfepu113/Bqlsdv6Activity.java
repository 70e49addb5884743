/*
 * Activity whose creation step asks a static helper for a long and then sets the layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlsdv6Activity extends Activity {
	/**
	 * Returns one fixed long; the two floats and the double are not read, so no time source is
	 * consulted.
	 */
	public static long deriveTimestamp(float v, float v1,
			double v2) {
		return -8192427913244169293L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long time = deriveTimestamp(0.7935836f, 0.15309387f, 0.9751050573439514);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_bqlsdv6);
	}
}
