/*
 * Shows one screen from its own layout after calling configure, whose empty body stores none of
 * its arguments; the other helpers return constants.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymdl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, -4296847102659383212L, 0.5934453434908467, "jmaynfg");		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_wymdl14);
	}

	public static void configure(boolean ready, long salt, double ratio, String note) {
	}

	public static int resolve(int value, String mode, double rate, boolean include) {
		return -1142538431;
	}

	public static String getLabel() {
		return "yqqhpy";
	}

	/**
	 * Returns false for every x, including zero and negative values.
	 */
	public static boolean check(int x) {
		return false;
	}

	public static String getName() {
		return "wouyhenfsr";
	}

}
