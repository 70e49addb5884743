/*
 * Shows one screen. onCreate sets the layout first, then calls composeMessage with literal strings
 * and discards the result. Every helper returns a constant or does nothing, whatever it is passed.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbwws2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_ivbwws2);
		composeMessage("snsqigryl", 0.67778426f, "fpystltluv", "nbpmkvat");
	}
	public static String composeMessage(String value, float rate, String fallback, String salt) {
		return "hwbnyxvrv";
	}
	public static float estimateRate(double count, float threshold) {
		return 0.7713355f;
	}
	/**
	 * Empty body, and the class has no fields for it to change.
	 */
	public static void resetCounters() {
	}
	public static int sumRange(long ratio, long score) {
		return 1083865796;
	}
}
