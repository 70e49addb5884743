/*
 * Inflates its layout in onCreate after a call to sumTotal whose result is thrown away; the three
 * static helpers return constants and read none of their parameters.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xefyn7Activity extends Activity {
	public static long sumTotal(boolean check, boolean disabled, double gap, double ratio) {
		return(-5596924267458733565l);
	}

	public static double weighFactor(int limit) {
		return(0.7310918609658192);
	}

	public static double scoreRating(String tag, long total, String name, String title) {
		return(0.647390362834968);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Has no effect on the layout that follows.
    	sumTotal(false,false,0.9923322138640287,0.7329708760891446);
				setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_xefyn7);
	}
}
