/*
 * Activity that calls a summing helper before inflating its layout; its other helper does nothing.
 */
package junk0.lc4.iqmyeqfoo47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlemjooa16Activity extends Activity {
 
	/**
	 * No series is summed, and the same int comes back for any count and step.
	 */
	public static int sumSeries(int count,String name,double step){
		return 706322821;
	}
	
	public static void resetState(){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sum is dropped.
		Wlemjooa16Activity.sumSeries(43164214,"scj",0.8455884358016408);
		setContentView(R.layout.junk0_lc4_iqmyeqfoo47_activity_wlemjooa16);
	}
}
