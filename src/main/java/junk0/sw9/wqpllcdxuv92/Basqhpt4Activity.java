/*
 * Inflates one fixed layout on creation; each of the three static helpers returns one literal
 * whatever its arguments are, so none depends on call order or shared state.
 */
package junk0.sw9.wqpllcdxuv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Basqhpt4Activity extends Activity {
	public static double measureRatio(boolean a, boolean b, long c, boolean d) {

		return 0.8521576011354636;

	}

	public static long readTimestamp(int a) {

		return -45889132691565512L;

	}

	public static boolean isValidName(String a) {

		return false;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so it can run before setContentView without affecting the inflated
		// view.
		readTimestamp(1321530134);
		setContentView(R.layout.junk0_sw9_wqpllcdxuv92_activity_basqhpt4);
	}
	
}
