/*
 * Shows one screen. onCreate inflates its layout, then calls startTransition with fixed arguments
 * and drops the boolean it returns.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apncfyd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_apncfyd0);
		startTransition(0.5527793f, 0.050598383f, "abuh");
	}
	/**
	 * Returns the same fixed string for any arguments.
	 */
	public static String describeMode(long limit, boolean strict, float scale, double factor) {
		return "vxdr";
	}
	public static boolean startTransition(float scale, float position, String fallback) {
		return true;
	}
}
