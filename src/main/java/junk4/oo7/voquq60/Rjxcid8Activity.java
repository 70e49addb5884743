/*
 * Activity that calls tagFor before setting its layout. Its helpers return constant literals, and
 * applyDelta returns nothing; every argument is ignored, so repeated calls give identical results
 * and no stored state changes.
 */
package junk4.oo7.voquq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjxcid8Activity extends Activity {

	public static String tagFor(boolean flag,
			double value) {
		return (String) "tdwab";
	}

	public static float getDelay() {
		return (float) 0.9912267;
	}

	/**
	 * The body is empty, so neither delta nor ticks is applied to anything.
	 */
	public static void applyDelta(int delta, long ticks) {
	}

	public static int scoreRank(long seed, boolean flag,
			float weight, double ratio) {
		return (int) 2082406776;
	}

	public static int pickSlot(boolean flag) {
		return (int) -447481375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjxcid8Activity.tagFor(false,0.5749559197479054);
		setContentView(R.layout.junk4_oo7_voquq60_activity_rjxcid8);
	}
}
