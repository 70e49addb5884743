/*
 * Shows one screen from its own layout after calling computeRatio and dropping its result; every
 * helper returns a constant whatever prefix, scale or time it gets.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rshrhd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("tbbmvol", 0.46845943f);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_rshrhd3);
	}

	public static double computeRatio(String prefix, float scale) {
		return 0.562640873023109;
	}

	public static String buildName(float scale, String prefix, float ratio) {
		return "ecyimge";
	}

	public static long stamp(long now) {
		return -4897839350086206382L;
	}

}
