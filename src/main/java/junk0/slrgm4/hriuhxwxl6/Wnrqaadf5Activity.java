/*
 * Sets a single layout when created. Every static helper returns a constant no matter what it is
 * passed, so the measureDelta call in onCreate changes nothing before the layout is set.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrqaadf5Activity extends Activity {
	public static int selectIndex(double limit, boolean flag) {
		return(2098697839);
	}

	public static int pickCode(boolean flag, boolean enabled) {
		return(547154175);
	}

	public static String describeValue(double limit, float offset) {
		return("tbbawgtqkh");
	}

	public static double measureDelta(String tag, long start, long total) {
		return(0.9399196556922408);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Returns a fixed double whatever the tag or longs are; the value is ignored here.
    	measureDelta("cvxc",5115832713228016925l,5397437274859811306l);
				setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_wnrqaadf5);
	}
}
