/*
 * Calls isArmed with literal values before setting its layout and drops its result, which is false
 * for every input.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgfbtk6Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       isArmed(true,0.84572935F,6072440762988958013L,0.42063493F);setContentView(R.layout.junk3_nwxk8_bofcow103_activity_vcgfbtk6);}

	/**
	 * Returns the same long for any count or flag.
	 */
	public static long spanFor(int count, boolean flag) {
		return 1531777707552891311L;
	}

	public static float gainValue() {
		return 0.7885674F;
	}

	/**
	 * Has an empty body: neither string is read, so null or duplicate tags have no effect. pulse
	 * below is likewise empty.
	 */
	public static void applyTag(String first, boolean flag, String second) {
	}

	public static void pulse(double value) {
	}
       public static boolean isArmed(boolean n, float key, long value, float total) {return false;}}
