/*
 * Displays its layout when created, then runs a static hook whose body is empty, so creation has
 * no further effect.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiensmp16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_aiensmp16);
	    prepare();
	}
    public static void prepare() {
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeSeed(int start, int end, double factor, long base) {
		return 3758573516372484663L;
	}
	
}
