/*
 * Inflates the layout, then calls fetchOffset with an int and a string it never reads, discarding
 * the fixed long. verifyToken returns true for every argument, including a null string.
 * clearBuffer does nothing, and ratioOf returns a constant double.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrnxqva4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_vdrnxqva4);
		fetchOffset(-2056399478, "ldrkebymra");
	}
	public static long fetchOffset(int number, String text) {
		return 8099271903245159819L;
	}
	public static boolean verifyToken(double factor, String text, float ratio) {
		return true;
	}
	public static void clearBuffer(int number, int secondNumber) {
	}
	public static double ratioOf(long amount, long secondAmount, String text, double factor) {
		return 0.9708498661874916;
	}
}
