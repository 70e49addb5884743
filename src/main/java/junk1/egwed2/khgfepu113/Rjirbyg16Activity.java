/*
 * Activity that converts a long to a float through a static helper, then sets its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjirbyg16Activity extends Activity {
	/**
	 * The long is ignored, so every input, negative or positive, gives the same float.
	 */
	public static float toRatio(long l) {
		return 0.082431495f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = toRatio(-3883915538490384099L);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_rjirbyg16);
	}
}
