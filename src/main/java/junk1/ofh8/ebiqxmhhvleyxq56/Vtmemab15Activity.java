/*
 * Scores a target from fixed distance, time and weight before showing its layout and discards the
 * score, so creation only sets the layout.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmemab15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTarget(0.708365255692319, -6610321841565685914L, 0.58420575f);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_vtmemab15);
	}

	public static double scoreTarget(double distance, long time, float weight) {
		return 0.5595336119082636;
	}
}
