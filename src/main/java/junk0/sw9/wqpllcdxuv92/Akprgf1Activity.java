/*
 * Inflates one fixed layout on creation; computeLimit returns the same int for every input, and
 * applyScale has an empty body.
 */
package junk0.sw9.wqpllcdxuv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akprgf1Activity extends Activity {
	public static int computeLimit(long a, int b) {

		return -1200354502;

	}

	public static void applyScale(float a) {

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sw9_wqpllcdxuv92_activity_akprgf1);
		computeLimit(-1564947642655124689L, -1173092422);
	
	}
	
}
