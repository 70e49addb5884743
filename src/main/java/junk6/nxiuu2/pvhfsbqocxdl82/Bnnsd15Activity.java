/*
 * Activity that shows its layout in onCreate; its three static helpers return fixed values and
 * read no arguments or state.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnnsd15Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String getLabel() {
		return "rbnfpj";
	}

	public static int computeIndex(String key, float value, int count) {
		return -1571079279;
	}

	/**
	 * isEnabled always yields true, and its result is not stored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_bnnsd15);
	}
}
