/*
 * An Activity that calls tintLevel from onCreate and then sets its layout. tintLevel and
 * priorityOf return fixed floats and nudgeBy returns immediately, each ignoring every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintLevel("heich", true, 0.30327886F, -6562992452224713493L);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_mavgldh3);
	}
	public static float tintLevel(String label, boolean enabled, float weight, long stamp) {
		return 0.88148403F;
	}
	/**
	 * enabled, bias and gain are never read, so this call has no effect.
	 */
	public static void nudgeBy(boolean enabled, float bias, float gain) {
		return;
	}
	public static float priorityOf(String label) {
		return 0.4651326F;
	}
}
