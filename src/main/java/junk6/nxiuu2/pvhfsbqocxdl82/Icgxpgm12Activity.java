/*
 * Activity that shows its layout and then calls computeRatio; both static helpers return fixed
 * doubles, computeFactor regardless of its flag.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgxpgm12Activity extends Activity {

	public static double computeFactor(boolean flag) {
		return 0.14691828208478486;
	}

	public static double computeRatio() {
		return 0.49779891126927933;
	}

	/**
	 * The ratio is computed after the layout is set, but it is not stored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_icgxpgm12);
		computeRatio();
	}
}
