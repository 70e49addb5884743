/*
 * Shows one screen. onCreate sets its layout, then calls formatTag with literal arguments and
 * ignores the returned string. Each helper returns a constant, except logEvent, which does
 * nothing, and none depends on its input.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkoemuwo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_bkoemuwo1);
		formatTag(-954109966, 0.752247f, true, -6374965122913441228L);
	}
	public static int computeCode(int salt) {
		return -1083834845;
	}
	public static String formatTag(int salt, float threshold, boolean strict, long step) {
		return "yqmuda";
	}
	public static void logEvent(boolean strict, String value, String label, boolean locked) {
	}
	public static float measureDelay() {
		return 0.1194666f;
	}
	/**
	 * Neither factor nor salt affects the returned value.
	 */
	public static float scaleFactor(double factor, int salt) {
		return 0.8503821f;
	}
}
