/*
 * Tests containment for a fixed id and point before showing its layout and ignores the answer; the
 * shift helper is separate and not called during creation.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxblmb22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInside(153874229905335255L, 0.10577780247801571, 0.1405742533477522);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_vxblmb22);
	}

	public static long getShift(int bits) {
		return -2614563870211011207L;
	}
	
	/**
	 * Reports false for any point.
	 */
	public static boolean isInside(long id, double x, double y) {
		return false;
	}

}
