/*
 * Sets the layout first, then calls countPending and discards the fixed int it returns. saveName
 * and applyDelay are empty, so no name is stored and no delay occurs. checkRange is always true,
 * and readLimit returns a constant.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmwtq9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_xnmwtq9);
		countPending();
	}
	public static int countPending() {
		return 368043053;
	}
	public static void saveName(String text) {
	}
	public static void applyDelay(float ratio) {
	}
	public static boolean checkRange(float ratio, double factor, int number, double secondFactor) {
		return true;
	}
	public static int readLimit() {
		return 190548252;
	}
}
