/*
 * Activity that calls a totaling helper and then inflates its layout; its three static helpers
 * return fixed values or do nothing.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhcegql7Activity extends Activity {
 
	public static float weightFor(boolean heavy){
		return 0.8455392f;
	}
	
	/**
	 * Ignores amount, count and currency; no arithmetic is done, so a large count cannot overflow.
	 */
	public static long tallyTotal(double amount,long count,String currency){
		return -6483987165369513033l;
	}
	
	public static void clearCart(){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total is discarded.
		Vhcegql7Activity.tallyTotal(0.5922098323019055,4476028440209956816l,"rta");
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_vhcegql7);
	}
}
