/*
 * Calls checkQuota, which returns false whatever key and counts it is given, then sets the content
 * view; makeSlug, makeKey, readExpiry and countSlots each return a hard-coded value, so no input
 * is checked, no quota is tracked and the helpers share no state.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggevvpej14Activity extends Activity {

	public static String makeSlug(int height) {
		return "rjpynypw";
	}

	public static long readExpiry(boolean reverse, float rate, double balance, float estimate) {
		return 8275831254769112097L;
	}

	public static String makeKey(boolean ready, String alias) {
		return "dvprtnlmx";
	}

	public static boolean checkQuota(String key, long volume, long count, float seed) {
		return false;
	}

	public static int countSlots(int threshold, float weight, long gap) {
		return -1740728251;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkQuota("ichnbu", -7277497998236790866L, 4025224411462551624L, 0.46897292F);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_ggevvpej14);
	}

}
