/*
 * Shows its layout, then reads an angle whose value is dropped; the height helper is not called
 * during creation.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwuld23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_ubwuld23);
		getAngle();
	}
	
	public static float getHeight() {
		return 0.63332194f;
	}
	
	/**
	 * Returns one small double on each call.
	 */
	public static double getAngle() {
		return 0.028674302567412324;
	} 

}
