/*
 * Sets one fixed layout at creation; the three static accessors each return a literal, and
 * getPeakValue gives the same double whether its flag is true or false.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqtxekom0Activity extends Activity {
	public static double getPeakValue(boolean a) {

		return 0.07659238194909124;

	}

	public static boolean isEnabledFlag() {

		return true;

	}

	public static float getSpeedFactor() {

		return 0.18637389F;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads and writes no state, so this call can sit before setContentView.
		getPeakValue(true);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_ggqtxekom0);
	}
	
}
