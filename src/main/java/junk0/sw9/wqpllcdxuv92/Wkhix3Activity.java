/*
 * Shows a fixed layout when the activity starts; the static helpers return constants, with isReady
 * fixed at false and isVisible fixed at true for any float, NaN included.
 */
package junk0.sw9.wqpllcdxuv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhix3Activity extends Activity {
	public static float calcOffset(double a, long b, boolean c) {

		return 0.071751416F;

	}

	public static boolean isReady() {

		return false;

	}

	public static boolean isVisible(float a) {

		return true;

	}

	public static double estimateDelay(int a, long b, String c) {

		return 0.4180696936861815;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady reads no fields, so calling it before the layout is inflated needs no view to
		// exist.
		isReady();
		setContentView(R.layout.junk0_sw9_wqpllcdxuv92_activity_wkhix3);
	}
	
}
