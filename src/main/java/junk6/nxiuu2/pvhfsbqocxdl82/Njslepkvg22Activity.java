/*
 * Activity that shows its layout in onCreate; computeSerial and computeGain return fixed literals,
 * and applyName has an empty body.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njslepkvg22Activity extends Activity {

	public static long computeSerial(int index, String first, String second, boolean flag) {
		return 1073468795899105648L;
	}

	public static float computeGain(boolean flag) {
		return 0.9812468f;
	}

	public static void applyName(String name) {

	}

	/**
	 * computeGain(false) yields 0.9812468f, the same as with true, and the value is not kept.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_njslepkvg22);
	}
}
