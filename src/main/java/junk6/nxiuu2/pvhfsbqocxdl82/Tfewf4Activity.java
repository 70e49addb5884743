/*
 * Activity that shows its layout after calling isLocked, which always returns false; isAllowed
 * always returns true whatever flag and delta it gets.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfewf4Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static boolean isAllowed(boolean flag, double delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_tfewf4);
	}
}
