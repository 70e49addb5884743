/*
 * Sets the activity's content to its layout after calling fetchCode and dropping the constant long
 * it returns; every static helper here returns a fixed value and reads none of its parameters.
 */
package junk3.afjbm9.ulpnravwcws27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhyn3Activity extends Activity {

	public static long fetchCode(int level, long offset, String note, boolean gloss) {
		return -1095670351696747820L;
	}

	public static int countItems() {
		return 314405383;
	}

	public static String buildTag(String display, float max, boolean live) {
		return "hfm";
	}

	public static long pickTimeout(int weight) {
		return -7213316121189261380L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCode(1376284687, 9036429984689799850L, "malcrptv", true);

		setContentView(R.layout.junk3_afjbm9_ulpnravwcws27_activity_bqhyn3);
	}

}
