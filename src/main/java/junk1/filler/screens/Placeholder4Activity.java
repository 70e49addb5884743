/*
 * An Activity that calls bandIndex with literal values in onCreate, discards the result, then sets
 * its layout; bandIndex returns one fixed int for any stamp, base or drift.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bandIndex(1033250410955223025L, -4409785359074444686L, 0.42718005691815863);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_sslrnxdg4);
	}
	public static int bandIndex(long stamp, long base, double drift) {
		return 790984535;
	}
}
