/*
 * An Activity that calls sourceName in onCreate, ignores the returned string, then sets its
 * layout. The five static helpers each return a constant double or string that does not vary with
 * strict, ratio, stamp or label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName(-7362918154143483057L);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_kiejdf14);
	}
	public static double thresholdRatio(boolean strict, float ratio, long stamp) {
		return 0.8662685862654742;
	}
	public static String cacheTag(boolean strict, float ratio, long stamp) {
		return "adbnoajm";
	}
	/**
	 * A null label is accepted, since it is never read.
	 */
	public static String routeCode(boolean strict, String label) {
		return "huqxxpkbi";
	}
	public static String sourceName(long stamp) {
		return "pinfbgmq";
	}
	public static String kindLabel(boolean strict) {
		return "tlicd";
	}
}
