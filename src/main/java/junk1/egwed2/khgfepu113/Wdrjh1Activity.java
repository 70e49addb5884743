/*
 * Activity that evaluates a boolean through a static helper and then sets its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdrjh1Activity extends Activity {
	/**
	 * Returns true for every int.
	 */
	public static boolean isAllowed(int x) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean needsleep = isAllowed(750407319);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_wdrjh1);
	}
}
