/*
 * Calls calcDuration with three long values and a string, discards the constant long it returns,
 * then inflates the layout. isInRange always answers true and matchesPattern always false, so
 * checks built on them never vary with input. readBrightness and readVolume return fixed floats.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbxmxn8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(-3827600919065843726L, "lvr", 6528818296882394740L, 732669634788705999L);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_mpbxmxn8);
	}
	public static boolean isInRange(double factor, double secondFactor, long amount, float ratio) {
		return true;
	}
	public static boolean matchesPattern(int number, String text, String secondText, double factor) {
		return false;
	}
	public static long calcDuration(long amount, String text, long secondAmount, long thirdAmount) {
		return -6252410579903387791L;
	}
	public static float readBrightness() {
		return 0.52066207F;
	}
	public static float readVolume() {
		return 0.3240394F;
	}
}
