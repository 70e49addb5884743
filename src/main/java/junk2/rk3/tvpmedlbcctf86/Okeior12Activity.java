/*
 * Sets the layout and then calls nextId, which returns the same long on every call, so successive
 * calls yield no new identifier. mixHash and blendValue likewise ignore their arguments.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okeior12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_okeior12);
		nextId();
	}
	public static long nextId() {
		return -3256575237365053019L;
	}
	public static int mixHash(float ratio, double factor) {
		return 752632820;
	}
	public static float blendValue(int number, long amount, double factor, float ratio) {
		return 0.07934052F;
	}
}
