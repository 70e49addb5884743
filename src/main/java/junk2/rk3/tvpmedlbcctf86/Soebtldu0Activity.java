/*
 * Calls lookupTimeout and ignores its constant result before setting the layout. isEnabledFor and
 * canProceed return true for all inputs, scoreRank returns a fixed int, and notifyChange is empty,
 * so none of them keeps or reads state between calls.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soebtldu0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimeout(false, "vlrrscm");
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_soebtldu0);
	}
	public static boolean isEnabledFor(long amount, boolean flag, double factor) {
		return true;
	}
	public static long lookupTimeout(boolean flag, String text) {
		return -7548083632088347960L;
	}
	public static int scoreRank(int number, double factor) {
		return -601177645;
	}
	public static void notifyChange(int number, boolean flag) {
	}
	public static boolean canProceed(float ratio, boolean flag, boolean secondFlag) {
		return true;
	}
}
