/*
 * Computes a checksum from fixed value, weight, seed and length before showing its layout and
 * discards it; the prefix, validity and area helpers return fixed results and share no state.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxvncy18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.5913094267063774, 0.94075054f, 177238971169321147L, 1219906748);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_ugxvncy18);
	}
	
	public static String getPrefix(long id, double value) {
		return "utsnpcqug";
	}
    
	/**
	 * Accepts any value in both strict and non-strict mode, including NaN.
	 */
	public static boolean isValid(double value, boolean strict) {
		return true;
	}
	
    public static long computeChecksum(double value, float weight, long seed, int length) {
		return 4769332717721273786L;
	}
    
    public static double measureArea(String first, String second, double width, double height) {
		return 0.9519908454873963;
	}
}
