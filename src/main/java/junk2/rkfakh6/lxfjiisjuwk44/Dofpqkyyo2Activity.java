/*
 * Calls makeSummary and drops the fixed string it returns, then inflates the layout. isAllowed
 * returns false for every input, and computeRatio returns one constant float. No method reads
 * fields or its own parameters.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofpqkyyo2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.35798168F);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_dofpqkyyo2);
	}
	public static boolean isAllowed(String text, boolean flag, double factor, boolean secondFlag) {
		return false;
	}
	public static String makeSummary(float ratio) {
		return "hlgbjvidd";
	}
	public static float computeRatio(double factor, int number, long amount, long secondAmount) {
		return 0.73331946F;
	}
}
