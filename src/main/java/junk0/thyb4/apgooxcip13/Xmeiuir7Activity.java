/*
 * Inflates a fixed layout on creation after calling applyTint, whose body is empty; readSpeed
 * returns one float constant for any argument.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmeiuir7Activity extends Activity {

	public static float readSpeed(long a) {

		return 0.22269547F;

	}

	public static void applyTint(float a, boolean b) {

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.6739958F, false);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_xmeiuir7);
	}
	
}
