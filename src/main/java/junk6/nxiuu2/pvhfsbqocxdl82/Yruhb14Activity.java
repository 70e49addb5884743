/*
 * Activity that shows its layout in onCreate; isRunning always returns true, and computeExpiry
 * returns one fixed long for any flag and opacity.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yruhb14Activity extends Activity {

	public static boolean isRunning() {
		return true;
	}

	public static long computeExpiry(boolean flag, double opacity) {
		return 7174784931355735683L;
	}

	/**
	 * The expiry value is computed but not stored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(true, 0.12281362221530889);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_yruhb14);
	}
}
