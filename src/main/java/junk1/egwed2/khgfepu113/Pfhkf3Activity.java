/*
 * Activity that reads a retry count from a static helper and then sets its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhkf3Activity extends Activity {
	/**
	 * Returns a fixed negative int for any float and long, since no counting takes place.
	 */
	public static int countRetries(float f, long l) {
		return -1108421700;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int cnt = countRetries(0.6261659f, -5724628749004586404L);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_pfhkf3);
	}
}
