/*
 * An Activity that calls flushBuffer during onCreate before setting its layout. recordEvent and
 * flushBuffer return without acting, while lookupKey and totalCount return constants that ignore
 * every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(true, 0.81785077F, "djjbbetf");
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_wsgek1);
	}
	public static void recordEvent(double ratio, String tag, int limit, long epoch) {
		return;
	}
	public static long lookupKey(String label, long base) {
		return 8739471894990285989L;
	}
	/**
	 * Nothing is flushed or stored; the method returns immediately for any input.
	 */
	public static void flushBuffer(boolean strict, float ratio, String tag) {
		return;
	}
	public static int totalCount() {
		return 1367294403;
	}
}
