/*
 * An Activity whose onCreate only sets its layout; mergeStamp returns a fixed long whatever stamp
 * and epoch are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yeh8_bwpdjvfwbywme64_activity_stegywrh8);
	}
	public static long mergeStamp(long stamp, long epoch) {
		return -5534227112902992547L;
	}
}
