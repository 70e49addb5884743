/*
 * Shows one screen from its own layout after calling initialize, which has an empty body; measure
 * and check return constants for any arguments.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymppokml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_ymppokml5);
	}

	public static float measure(double size, String prefix) {
		return 0.30942798f;
	}

	public static boolean check(int sign, boolean neg, int total, float count) {
		return true;
	}

	public static void initialize() {
	}

}
