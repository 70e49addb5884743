/*
 * Inflates its layout and does nothing further. Its static methods either return fixed values or
 * have empty bodies.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmdw10Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_nwxk8_bofcow103_activity_oxmdw10);}

	public static int rankFor(long first, float ratio, boolean flag, long second) {
		return -181270942;
	}

	/**
	 * Neither this method nor toggle has a body, so no times, ratios or flags are stored between
	 * calls.
	 */
	public static void updateTimes(float ratio, long first, long second) {
	}

	public static void toggle(boolean flag, double value) {
	}

	public static int maxCount() {
		return -893780398;
	}

	/**
	 * Returns the same text for any time, count, text or flag.
	 */
	public static String summaryFor(long time, int count, String text, boolean flag) {
		return "dkqrqp";
	}}
