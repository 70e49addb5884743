/*
 * Inflates its layout first, then calls measureWeight and discards the returned float. No static
 * helper reads its parameters or any field: isReady always returns false, applyOffset does
 * nothing, and the rest return fixed constants.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdxnrjf9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_hsdxnrjf9);
		measureWeight(0.070984125F, 1452612593466650263L, "jer");
	}
	public static boolean isReady(int number) {
		return false;
	}
	public static void applyOffset(int number, float ratio, boolean flag) {
	}
	public static float measureWeight(float ratio, long amount, String text) {
		return 0.27800936F;
	}
	public static int countItems(String text, float ratio) {
		return 99167102;
	}
	public static long sumTotal(boolean flag, long amount, boolean secondFlag, double factor) {
		return -8510319449130264162L;
	}
}
