/*
 * Calls readRate, which returns a constant long regardless of its arguments, discards it, and sets
 * the activity's layout.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvprlesj13Activity extends Activity {

	public static long readRate(boolean enabled, int retries) {
		return -4015451618177690877L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate(true, 1687472162);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_nvprlesj13);
	}

}
