/*
 * Shows one screen from a layout resource. onCreate first calls isReady and discards its result.
 * The other static helpers return fixed constants or do nothing, and they ignore every argument.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ambapbas10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and isReady returns true on every call.
		isReady();
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ambapbas10);
	}
	public static boolean isReady() {
		return true;
	}
	public static double computeWeight(float count) {
		return 0.3384979788447815;
	}
	public static void clearState() {
	}
	public static String buildLabel(float scale, double threshold, float count, long limit) {
		return "lgdfnfsscr";
	}
	public static boolean isValid(boolean strict, long limit, double threshold) {
		return false;
	}
}
