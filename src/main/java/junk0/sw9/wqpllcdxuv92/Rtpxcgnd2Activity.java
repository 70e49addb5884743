/*
 * Inflates one fixed layout on creation; the four static helpers each return a literal (a float, a
 * double, a string or false) without reading their arguments.
 */
package junk0.sw9.wqpllcdxuv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtpxcgnd2Activity extends Activity {
	public static float blendLevel(long a, long b) {

		return 0.70703906F;

	}

	public static double sampleWeight(long a, int b, boolean c, double d) {

		return 0.846355822651972;

	}

	public static String formatLabel(double a) {

		return "myqavoi";

	}

	public static boolean checkFlags(long a, float b, String c, String d) {

		return false;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but blendLevel only returns a constant, so its order against
		// the layout call carries no dependency.
		blendLevel(-9198887306609934223L, 4250113646411725548L);
		setContentView(R.layout.junk0_sw9_wqpllcdxuv92_activity_rtpxcgnd2);
	}
	
}
