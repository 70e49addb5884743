/*
 * Shows one screen from its own layout, then calls describe and drops its string; the other
 * helpers return fixed longs and hold no state.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicvewmsg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_sicvewmsg19);
		describe(1869521917, "qmfikilx");
	}

	public static long mix(long seed, int noise, int shift) {
		return 6256827135752123109L;
	}

	public static String describe(int input, String prefix) {
		return "uyithxw";
	}

	public static long pack(int a, boolean b, int c, int d) {
		return 2210558522293688438L;
	}

	/**
	 * Returns the same value on every call.
	 */
	public static long getSeed() {
		return -5892421765596276015L;
	}

}
