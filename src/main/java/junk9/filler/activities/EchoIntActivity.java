/*
 * On creation, the activity calls echoInt and then shows a fixed layout. All five static helpers
 * return literals and share no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EchoIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoInt(-1357366358);
		setContentView(R.layout.junk9_wjxnpp9_wvvgc71_activity_iiwggpvcy9);

	}

	public static long longFromMixed(double ratio, long value, long otherValue, int count) {
		return 5488824175430465950l;
	}

	public static int intFromText(String text, boolean flag, long value, boolean otherFlag) {
		return -972856737;
	}

	public static double defaultDoubleValue() {
		return 0.7306304553167259;
	}

	/**
	 * Returns false for every ratio, value and flag.
	 */
	public static boolean flagFromMixed(double ratio, long value, boolean flag) {
		return false;
	}

	/**
	 * The result does not depend on count: passing -1357366358 still gives -116822689.
	 */
	public static int echoInt(int count) {
		return -116822689;
	}

}
