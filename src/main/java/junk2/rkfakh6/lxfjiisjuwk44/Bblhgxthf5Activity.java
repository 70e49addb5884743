/*
 * Calls isExpired and ignores its answer before setting the layout. isExpired returns false for
 * any factor, and renderBadge returns the same string for every combination of arguments.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblhgxthf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.9020333546583433);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_bblhgxthf5);
	}
	public static boolean isExpired(double factor) {
		return false;
	}
	public static String renderBadge(int number, long amount, boolean flag, double factor) {
		return "ich";
	}
}
