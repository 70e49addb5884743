/*
 * Calls makeSubtitle, discards its fixed string, then sets the content view; measureGain,
 * makeRegion and countCycles also return constants and read none of their parameters, so each call
 * gives the same result.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqamjyea25Activity extends Activity {

	public static double measureGain() {
		return 0.12404087332842506;
	}

	public static String makeSubtitle() {
		return "dub";
	}

	public static String makeRegion(String reason, long seed, int count) {
		return "tvqkscebx";
	}

	public static int countCycles(int ticks, boolean reverse) {
		return 1079571172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeSubtitle();

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_qqamjyea25);
	}

}
