/*
 * Inflates a fixed layout on creation, then calls getCaptionText, which returns the same string
 * for any of its four numeric arguments.
 */
package junk0.thyb4.apgooxcip13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpruqtk3Activity extends Activity {
	public static String getCaptionText(float a, int b, float c, double d) {

		return "egvijdhbt";

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_thyb4_apgooxcip13_activity_rpruqtk3);
		// The call changes no state, so the displayed layout is unaffected by it.
		getCaptionText(0.65198314F, -1636870859, 0.7636209F, 0.12430584609099427);
	
	}
	
}
