/*
 * Inflates a fixed layout on creation, then calls getDefaultWeight, which returns the same float
 * each time and changes no state.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqac2Activity extends Activity {
	public static float getDefaultWeight() {

		return 0.97993386F;

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_xsqac2);
		getDefaultWeight();
	
	}
	
}
