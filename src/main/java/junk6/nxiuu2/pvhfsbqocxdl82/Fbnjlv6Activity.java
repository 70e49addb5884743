/*
 * Activity that shows its layout in onCreate; its four compute methods return fixed literals
 * whatever they are given, and applyDelay has an empty body.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnjlv6Activity extends Activity {

	/**
	 * For example computeAmount(0.31872547f, 0.6525444f, "yvlai", false) yields
	 * 0.16555844903945127, the same as for any other inputs.
	 */
	public static double computeAmount(float base, float factor, String text, boolean flag) {
		return 0.16555844903945127;
	}

	public static double computeOffset(long offset, int start, int end) {
		return 0.15606848690348274;
	}

	public static float computeWeight(float value, float weight) {
		return 0.7140295f;
	}

	public static double computeRate(long duration, int count) {
		return 0.4713867187083378;
	}

	public static void applyDelay(long delay, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.31872547f, 0.6525444f, "yvlai", false);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_fbnjlv6);
	}
}
