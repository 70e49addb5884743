/*
 * Calls showNotice, whose body is empty, before setting the content view. averageValue and
 * pickIndex return fixed numbers, and isValid returns true for every number and amount, including
 * negatives and zero.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiqmlpha2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.6209281495354256);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_kiqmlpha2);
	}
	public static double averageValue(long amount, int number, boolean flag) {
		return 0.8257061005157317;
	}
	public static void showNotice(double factor) {
	}
	public static int pickIndex(double factor, boolean flag, int number) {
		return -1545835801;
	}
	public static boolean isValid(int number, long amount) {
		return true;
	}
}
