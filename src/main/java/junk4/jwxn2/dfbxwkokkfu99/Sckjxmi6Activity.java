/*
 * Shows one screen from its own layout, then calls computeWeight and drops its result; nextId
 * returns the same long on every call.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sckjxmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_sckjxmi6);
		computeWeight(0.6824669992377922, true);
	}

	public static double computeWeight(double value, boolean issue) {
		return 0.00733044699185903;
	}

	public static long nextId(double seed, long total, boolean flag, String tag) {
		return -6811068176734587633L;
	}

}
