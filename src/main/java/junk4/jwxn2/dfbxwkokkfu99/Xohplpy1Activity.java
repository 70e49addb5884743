/*
 * Shows one screen from its own layout after calling ratio and dropping its result; the helpers
 * either return constants or, for update and adjust, do nothing.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xohplpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(26467741, 0.384068150296896, 0.39990687f);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_xohplpy1);
	}

	public static void update(float cpu, String pid, double rss, long time) {
	}

	public static String getText() {
		return "fsa";
	}

	public static void adjust(boolean on, float base, boolean invert) {
	}

	/**
	 * Never divides by denom, so a zero denom cannot fail here.
	 */
	public static float ratio(int num, double denom, float scale) {
		return 0.24155563f;
	}

	public static double getScale() {
		return 0.8975394190036334;
	}

}
