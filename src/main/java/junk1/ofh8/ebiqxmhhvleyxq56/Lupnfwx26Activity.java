/*
 * Checks readiness before showing its layout but ignores the answer, so the layout is set in every
 * case.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupnfwx26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_lupnfwx26);
	}
	
	public static boolean isReady() {
		return true;
	} 
	
	/**
	 * Gives the same negative delay for any attempt number.
	 */
	public static long getDelay(int attempt) {
		return -2851641942941474565L;
	}  

}
