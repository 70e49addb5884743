/*
 * Activity that computes a double score through a static helper before setting its layout.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Selub13Activity extends Activity {
	/**
	 * Ignores both arguments and returns one fixed string.
	 */
	public static String renderText(String s, float v) {
		return "cwbwsarrag";
	}

	/**
	 * The int and string are not read, so the score is a constant.
	 */
	public static double evaluateScore(int i, String s) {
		return 0.7696374318203567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rank = evaluateScore(339860324, "pqrx");
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_selub13);
	}
}
