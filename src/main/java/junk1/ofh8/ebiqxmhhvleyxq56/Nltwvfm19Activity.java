/*
 * Only shows its layout on creation; its two static helpers are not called in onCreate and return
 * fixed numbers.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltwvfm19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_nltwvfm19);
	}
	
	/**
	 * Neither string is read, so null endpoints give the same distance.
	 */
	public static double measureDistance(String from, String to) {
		return 0.6480138280809392;
	}

	public static long lookupCount(String key, boolean cached) {
		return 4037327693218318160L;
	}
}
