/*
 * Calls measureLoad and drops its constant double, then sets the layout; readSequence and
 * makeBrand return hard-coded values whatever arguments they get, so no sequence is advanced
 * between calls.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkgthcbr26Activity extends Activity {

	public static double measureLoad(float level) {
		return 0.019930774497384007;
	}

	public static long readSequence(String reason, long timestamp, String value) {
		return 1665532000163032571L;
	}

	public static String makeBrand(int limit) {
		return "pftfmfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLoad(0.16931224F);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_uwkgthcbr26);
	}

}
