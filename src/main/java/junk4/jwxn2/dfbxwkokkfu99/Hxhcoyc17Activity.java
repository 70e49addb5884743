/*
 * Shows one screen from its own layout after calling isEnabled and dropping its true result; every
 * static helper returns a constant and touches no state.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhcoyc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_hxhcoyc17);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long getTimestamp() {
		return 3203927569846754625L;
	}

	/**
	 * Returns false for all inputs, including a null flag.
	 */
	public static boolean validate(long x, int y, String flag, float ty) {
		return false;
	}

	public static String describe(String text, double value, int count, double num) {
		return "vjxtquj";
	}

}
