/*
 * Only inflates a fixed layout on creation; computeWeight returns one float constant for any
 * input, updateProgress has an empty body, and neither is called here.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryiqoh1Activity extends Activity {
	public static float computeWeight(double a, int b, int c) {

		return 0.08639097F;

	}

	public static void updateProgress(float a) {

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_ryiqoh1);
	
	}
	
}
