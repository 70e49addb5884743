/*
 * Sets the layout first and then calls readCeiling, discarding its constant long; readBase,
 * measureFactor and isFrozen return fixed values too, and isFrozen is false in every case.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcsatky11Activity extends Activity {

	public static long readBase() {
		return 8905886290538941090L;
	}

	public static long readCeiling() {
		return 6687814488009699866L;
	}

	public static float measureFactor(long margin) {
		return 0.10016984F;
	}

	public static boolean isFrozen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_tdcsatky11);

		readCeiling();
	}

}
