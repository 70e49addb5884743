/*
 * Requests a total with includeAll true before showing its layout and discards it; the code, angle
 * and match helpers return fixed values independent of their arguments.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopmneif25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(true);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_sopmneif25);
	}
	
	public static String getCode() {
		return "wbjelndup";
	}
	
	public static double findAngle(int x, int y) {
		return 0.44057794894042634;
	}
	
	public static long getTotal(boolean includeAll) {
		return 384139748961412881L;
	}
	
	/**
	 * Returns a negative constant for any text and start, and never reads text, so null does not
	 * throw.
	 */
	public static int matchIndex(String text, int start) {
		    return -1010280631;
    }

}
