/*
 * Calls readRank and ignores the fixed int it returns, then sets the layout; isSealed returns
 * false and the other helpers return constants, none of them reading their parameters, so call
 * order makes no difference to the displayed screen.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwkrdiw19Activity extends Activity {

	public static int readRank(boolean paused) {
		return -107907134;
	}

	public static boolean isSealed(int weight, boolean width, double stamp, long width2) {
		return false;
	}

	public static float measureGloss(float seed, boolean reverse) {
		return 0.008661687F;
	}

	public static String makeTag(float height) {
		return "rxxbbk";
	}

	public static long readSerial(String date, float timeout, int count) {
		return 3611979481946281286L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRank(false);

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_iiwkrdiw19);
	}

}
