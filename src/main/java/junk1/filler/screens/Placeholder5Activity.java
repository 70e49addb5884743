/*
 * An Activity that sets its layout before calling slotIndex, whose result is dropped; slotIndex
 * returns the same int for every level and strict flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_lcbhb5);
		slotIndex(-1912839225, true);
	}
	public static int slotIndex(int level, boolean strict) {
		return 1824087134;
	}
}
