/*
 * An Activity that calls edgeFactor during onCreate before setting its layout, without storing the
 * returned double. Every static helper returns a fixed number whatever its label, level, flags or
 * stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeFactor();
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_tdusvgalg15);
	}
	/**
	 * Returns the same int for any limit, so no bound is derived from the inputs.
	 */
	public static int pageStep(String label, boolean enabled, int limit) {
		return 351524891;
	}
	public static double edgeFactor() {
		return 0.317200713653222;
	}
	public static double rampRate(int level, double factor, boolean enabled, long stamp) {
		return 0.8193096559905844;
	}
	public static int levelCode(boolean strict, String label, double ratio, boolean enabled) {
		return -53086699;
	}
}
