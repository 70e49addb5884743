/*
 * Shows one screen from its own layout; getFraction runs first but its constant result is dropped,
 * and the other helpers ignore their arguments.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edrkhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction();		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_edrkhf7);
	}

	public static void record(long timestamp) {
	}

	public static float weigh(int n, long constant) {
		return 0.019780219f;
	}

	public static float getFraction() {
		return 0.77685285f;
	}

}
