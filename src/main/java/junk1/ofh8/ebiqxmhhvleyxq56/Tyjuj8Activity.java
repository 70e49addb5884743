/*
 * Creates a token from fixed id, weight, seed and prefix before showing its layout and ignores it;
 * the scale and mode lookups return constants.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyjuj8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createToken(-815977703, 0.76134014f, 1172780807, "jjdexxcbi");
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_tyjuj8);
	}    
		
	public static double getScale(boolean zoomed, int level) {
		return 0.818753756560143;
	}
	
	public static int getMode(boolean first, long time, boolean second, boolean third) {
		return -245052670;
	}
	
	/**
	 * Every argument combination, including a null prefix, yields the same negative long.
	 */
	public static long createToken(int id, float weight, int seed, String prefix) {

		return -8171322163575988739L;
	}
}
