/*
 * Calls makeSound, ignores the fixed string it returns, and sets the layout; both helpers return
 * constant strings without reading their parameters.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwmil17Activity extends Activity {

	public static String makeHint(String note, boolean active, String key) {
		return "pyn";
	}

	public static String makeSound(boolean visible) {
		return "rgefaluqud";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeSound(false);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_mwmil17);
	}

}
