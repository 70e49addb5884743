/*
 * Activity that gets a label string from a static helper in onCreate and then sets its layout; the
 * five helpers each return a literal without reading their parameters.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgvocdc10Activity extends Activity {
	/**
	 * Returns the same literal for every float, including NaN or infinities.
	 */
	public static String formatLabel(float v) {
		return "kqa";
	}

	public static String describeState(boolean b, float v) {
		return "eqmqhncep";
	}

	public static long mixValue(long l, String s, float v) {
		return 3567670289264044955L;
	}

	/**
	 * No arithmetic is done, so there is no overflow case; the result is a fixed negative int.
	 */
	public static int sumCodes(long l, int i, double d) {
		return -2032809274;
	}

	public static double averageWeight(float v, long l, int i,
			float v1) {
		return 0.8706648891967935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String formatlabel = formatLabel(0.50957686f);
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_ftgvocdc10);
	}
}
