/*
 * Activity that shows its layout in onCreate; computeLevel, getAlpha and getHint each return one
 * fixed value and read no state.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fknjwo0Activity extends Activity {

	public static float computeLevel(long treeId, float level, long offset, String label) {
		return 0.94857335f;
	}

	public static float getAlpha() {
		return 0.55509955f;
	}

	public static String getHint(double start, long count, double end) {
		return "ktnrmtvvlh";
	}

	/**
	 * computeLevel is called with two long offsets and a label, but it returns 0.94857335f
	 * regardless and the result is dropped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1083210478534818812L, 0.6089502f, -3306568614805452791L, "likg");
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_fknjwo0);
	}
}
