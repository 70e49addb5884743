/*
 * Shows one screen from its own layout after calling derive and dropping its result; derive and
 * estimate both return constants whatever label or longs they get.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmnnc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(true, "owpfaa", -8696830277704143935L, 8012922280639408324L);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_xhmnnc8);
	}

	public static double derive(boolean flag, String label, long a, long b) {
		return 0.2849041019069989;
	}

	public static double estimate(String label, long base, double scale) {
		return 0.009448405087440825;
	}

}
