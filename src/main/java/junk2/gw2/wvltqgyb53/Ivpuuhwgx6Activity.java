/*
 * Shows one screen. onCreate calls makeStamp before inflating the layout and ignores the long it
 * returns. The remaining static helpers return fixed values or do nothing, and none reads its
 * parameters.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpuuhwgx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp();
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ivpuuhwgx6);
	}
	public static void trackEvent(long limit) {
	}
	public static int matchScore(String index, String salt, boolean locked) {
		return 1010604750;
	}
	public static double blendValue(double threshold, float strength, boolean enabled, float salt) {
		return 0.9663966499241828;
	}
	/**
	 * Returns the same negative constant on every call.
	 */
	public static long makeStamp() {
		return -3444567004831947657L;
	}
	public static float measureDistance(String key, String mode) {
		return 0.008944452f;
	}
}
