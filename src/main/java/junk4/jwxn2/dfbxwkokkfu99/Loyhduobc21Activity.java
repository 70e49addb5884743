/*
 * Shows one screen from its own layout after calling adjust with fixed arguments and dropping the
 * result; each helper returns a constant.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loyhduobc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.23698287908313842, -598587255, 0.95294315f, 0.9186346f);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_loyhduobc21);
	}

	/**
	 * Ignores all four arguments, so a negative addCount changes nothing.
	 */
	public static double adjust(double start, int addCount, float rate, float limit) {
		return 0.49811619911799787;
	}

	public static int countFor(float flip) {
		return 1740462068;
	}

	public static int getLimit() {
		return 522720214;
	}

}
