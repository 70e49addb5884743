/*
 * Sets a fixed layout at creation; all four static helpers return literals, so computeExpiry and
 * measureSpread give identical results whatever values they receive.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjujj10Activity extends Activity {
	public static double measureSpread(float a, float b, long c, long d) {

		return 0.22510630265706977;

	}

	public static int getCycleCount() {

		return -538857589;

	}

	public static long computeExpiry(double a, float b, double c) {

		return 8705885738779848095L;

	}

	public static float getMinRatio() {

		return 0.20061737F;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCycleCount reads and writes no state, so calling it before setContentView does not
		// change the view.
		getCycleCount();
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_yjujj10);
	}
	
}
