/*
 * Activity that shows its layout in onCreate; its four static helpers return fixed literals,
 * ignore their parameters and share no fields, so they may be called in any order.
 */
package junk6.nxiuu2.pvhfsbqocxdl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqidhau16Activity extends Activity {

	public static long computeSeed(boolean flag, float factor, int count) {
		return 8840129085659435360L;
	}

	public static String getCaption(int index, String text) {
		return "ujuusvhm";
	}

	public static int computeHash(float factor, double value, String text, boolean flag) {
		return -1434393882;
	}

	public static int getPriority() {
		return -455575466;
	}

	/**
	 * computeSeed is called before setContentView and returns the same long for any input.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, 0.10490823f, 1610034351);
		setContentView(R.layout.junk6_nxiuu2_pvhfsbqocxdl82_activity_hqidhau16);
	}
}
