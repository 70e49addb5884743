/*
 * Shows one screen from its own layout after calling scale(false), whose result is dropped; the
 * helpers return fixed values whatever they are given.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kregc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(false);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_kregc13);
	}

	public static double scale(boolean state) {
		return 0.40088320010859524;
	}

	public static float weight(boolean test, int layers) {
		return 0.342669f;
	}

	public static String name(double ratio, double scale) {
		return "tcbitmgov";
	}

	/**
	 * Gives the same string for any seed or shift, including a null seed.
	 */
	public static String tag(boolean compose, String seed, long shift) {
		return "wjys";
	}

}
