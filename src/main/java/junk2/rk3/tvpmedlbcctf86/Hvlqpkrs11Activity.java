/*
 * Calls adjustLevel, an empty method, before inflating the layout, so creation only sets the
 * content view. The other helpers take no input into account: readTitle, describeMode and
 * parseRate return fixed values, and shouldRetry always returns false.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlqpkrs11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.508387166237051, -2064720084, 0.3738701129662274, true);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_hvlqpkrs11);
	}
	public static void adjustLevel(double factor, int number, double secondFactor, boolean flag) {
	}
	public static String readTitle() {
		return "igtljrkvpd";
	}
	public static String describeMode(double factor, float ratio, int number) {
		return "eftvu";
	}
	public static double parseRate(String text) {
		return 0.6879230756940546;
	}
	public static boolean shouldRetry(float ratio, double factor) {
		return false;
	}
}
