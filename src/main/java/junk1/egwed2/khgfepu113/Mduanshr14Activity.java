/*
 * Activity that obtains a float scale from a static helper before setting its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduanshr14Activity extends Activity {
	/**
	 * The double argument is not read, so the same float comes back for any input.
	 */
	public static float scaleRatio(double d) {
		return 0.8395054f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = scaleRatio(0.5017959066576132);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_mduanshr14);
	}
}
