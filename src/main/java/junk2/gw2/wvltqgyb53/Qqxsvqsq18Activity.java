/*
 * Shows one screen. onCreate calls peakLevel, drops the constant it returns, then inflates the
 * layout. The other helpers return fixed values, except writeRecord, which does nothing, and none
 * reads its arguments.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqxsvqsq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_qqxsvqsq18);
	}
	public static String formatSummary(String ref, long ticks, String fallback) {
		return "dnjnx";
	}
	public static double averageLoad(double threshold, float value, String ref, double weight) {
		return 0.32250299856409614;
	}
	public static void writeRecord(long interval, float score, float threshold, String value) {
	}
	/**
	 * Returns one constant for any combination of its four arguments.
	 */
	public static int countSamples(float current, float value, long current2, boolean index) {
		return -2140453062;
	}
	public static int peakLevel() {
		return -882360617;
	}
}
