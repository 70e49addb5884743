/*
 * Shows one screen from its own layout after calling computeCount, whose fixed int result is
 * dropped; describe returns a constant string for any ty.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guxqndll23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1875207609457672644L, 0.18155892783741323);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_guxqndll23);
	}

	public static int computeCount(long t, double ty) {
		return 925860318;
	}

	public static String describe(double ty) {
		return "hwrgbm";
	}

}
