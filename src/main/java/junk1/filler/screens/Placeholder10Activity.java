/*
 * An Activity whose onCreate calls gainFor, discards the result, then sets its layout; gainFor
 * returns one fixed double whatever mask and delta are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(-1323033022, 527731584);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_ivcbqvon10);
	}
	public static double gainFor(int mask, int delta) {
		return 0.9004430404162272;
	}
}
