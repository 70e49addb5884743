/*
 * Calls the empty updateLayout before setting the content view, so it cannot affect the views.
 * countRows, computeScale and indexOfRow return fixed numbers regardless of the strings or numbers
 * passed, null strings included.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybogxy5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.5317245069159668, 0.5369373F);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_vybogxy5);
	}
	public static void updateLayout(double factor, float ratio) {
	}
	public static int countRows(String text, float ratio, String secondText, int number) {
		return -455209;
	}
	public static float computeScale(float ratio) {
		return 0.94617647F;
	}
	public static int indexOfRow(String text, long amount, String secondText) {
		return 1209502583;
	}
}
