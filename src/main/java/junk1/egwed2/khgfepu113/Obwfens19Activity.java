/*
 * Activity that builds a message string through a static helper while being created, then sets its
 * layout; the helpers return fixed literals or do nothing.
 */
package junk1.egwed2.khgfepu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obwfens19Activity extends Activity {
	/**
	 * Empty body: nothing is written anywhere.
	 */
	public static void logEvent(boolean b, String s) {
	}

	/**
	 * Returns true for any two strings and float, so every input counts as a match.
	 */
	public static boolean matchPattern(String s, float v, String s1) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns false regardless of the string or long.
	 */
	public static boolean isExpired(String s, long l) {
		return false;
	}

	public static String buildMessage(float v, String s) {
		return "haa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = buildMessage(0.32452548f, "jmajlse");
		this.setContentView(R.layout.junk1_egwed2_khgfepu113_activity_obwfens19);
	}
}
