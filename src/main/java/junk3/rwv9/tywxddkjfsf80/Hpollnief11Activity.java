/*
 * Activity that evaluates computeRatio with literal arguments before setting its content view. The
 * four static readers return fixed values and share no state.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Hpollnief11Activity extends Activity{

  

	public static float readScale(boolean a, boolean c) {
		return 0.41510737f;
	}

	public static float readOpacity() {
		return 0.12861747f;
	}

	public static String readSubtitle() {
		return "jlbnlbb";
	}

	/**
	 * Reads none of i, l or l2, so extreme values such as the negative long passed in onCreate
	 * cause no overflow.
	 */
	public static double computeRatio(int i, long l, long l2) {
		return 0.9535900544550973;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         computeRatio(1246599725, -8898652079348358621l, 4875819076672043524l); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_hpollnief11);
	 } 

}
