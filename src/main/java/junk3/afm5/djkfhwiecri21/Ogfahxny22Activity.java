/*
 * Calls readBudget, discards the fixed long it returns without reading its flag or title, and then
 * sets the activity's layout.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfahxny22Activity extends Activity {

	public static long readBudget(boolean reverse, String title) {
		return -3029645300456731571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBudget(false, "bja");

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_ogfahxny22);
	}

}
