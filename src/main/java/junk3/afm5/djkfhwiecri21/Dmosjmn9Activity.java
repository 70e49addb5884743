/*
 * Sets the layout first and only then calls weighRatio, whose constant double is discarded; both
 * helpers return fixed values regardless of their arguments.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmosjmn9Activity extends Activity {

	public static int countRetries() {
		return -2057475225;
	}

	public static double weighRatio(boolean visible, double bias) {
		return 0.5015544388893658;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_dmosjmn9);

		weighRatio(true, 0.46592097621153183);
	}

}
