/*
 * Shows one screen from its own layout, then calls isValid and drops its false result; all helpers
 * return constants and share no state.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohldtd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_ohldtd2);
		isValid(-2091473150, true, false, 0.05568558f);	}

    /**
     * Returns a fixed string whatever label is passed, so the argument is never echoed back.
     */
    public static String getLabel(String label) {
        return "vhhbldfjkp";
    }

	public static double convert(float f, double c) {
		return 0.1866886630808563;
	}

	public static boolean isValid(int code, boolean include, boolean another, float flag) {
        return false;
    }

	public static long pick(String base, float scale, long seed, String stamp) {
        return -1856484468458395296L;
    }

}
