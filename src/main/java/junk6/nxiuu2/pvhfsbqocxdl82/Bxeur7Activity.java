/*
 * Activity that shows its layout after calling isVisible, which returns true for any threshold and
 * designator.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxeur7Activity extends Activity {

	public static boolean isVisible(float threshold, int designator) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.19262892f, -1498759746);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_bxeur7);
	}
}
