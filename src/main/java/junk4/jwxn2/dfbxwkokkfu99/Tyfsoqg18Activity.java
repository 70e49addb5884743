/*
 * Shows one screen from its own layout after calling compute and dropping its long result; each
 * helper returns a constant and keeps no state.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfsoqg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-736276877, 0.9998286f, "xsyxbk", -529474716);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_tyfsoqg18);
	}

	public static long compute(int base, float weight, String tag, int bias) {
		return -5833816580446374174L;
	}

	public static String getCode() {
		return "kwbacysolc";
	}

	/**
	 * Ignores type and mode, so null strings are accepted.
	 */
	public static double calcRate(String type, double value, String mode) {
		return 0.13431360502060619;
	}

}
