/*
 * Activity that sets its layout and then reads isLocked, which returns false on each call and
 * holds no lock state.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jevqlodmu7Activity extends Activity {

	public static boolean isLocked() {
		return (boolean) false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oo7_voquq60_activity_jevqlodmu7);
		Jevqlodmu7Activity.isLocked();
	}
}
