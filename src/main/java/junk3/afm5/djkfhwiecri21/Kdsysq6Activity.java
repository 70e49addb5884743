/*
 * Sets the layout, then calls checkThreshold and drops its result, which is true for any input;
 * verifyToken also returns true unconditionally while isArmed and isDormant return false, so no
 * token or threshold is actually examined.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsysq6Activity extends Activity {

	public static boolean isArmed() {
		return false;
	}

	public static boolean isDormant() {
		return false;
	}

	public static boolean checkThreshold(boolean visible, float score, float estimate, float scale) {
		return true;
	}

	public static String makeSalt() {
		return "woxrbqp";
	}

	public static boolean verifyToken(int count, int retries, long score, String value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_kdsysq6);

		checkThreshold(false, 0.92571276F, 0.6259758F, 0.2536525F);
	}

}
