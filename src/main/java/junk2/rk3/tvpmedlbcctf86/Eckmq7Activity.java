/*
 * Calls buildTag before setting the content view and discards its result. Every static helper here
 * returns a constant and ignores its arguments, so the order of calls cannot change any state.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eckmq7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and no field stores it.
		buildTag(false, 0.21160299F);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_eckmq7);
	}
	public static float scaleRatio(float ratio, long amount, long secondAmount) {
		return 0.06589359F;
	}
	public static String buildTag(boolean flag, float ratio) {
		return "cbff";
	}
	public static String joinLabel(String text, double factor, String secondText) {
		return "huyha";
	}
	public static int computeCode(int number, boolean flag, String text, String secondText) {
		return 1596004204;
	}
}
