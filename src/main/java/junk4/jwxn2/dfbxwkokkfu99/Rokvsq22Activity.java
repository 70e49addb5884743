/*
 * Shows one screen from its own layout after calling index, whose constant result is dropped;
 * shift and prepare do no work on their input.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokvsq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(0.4470036f);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_rokvsq22);
	}

	public static int index(float value) {
		return -1105200839;
	}

	public static int shift(int input) {
		return 1375510495;
	}

	public static void prepare() {
	}

}
