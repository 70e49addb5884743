/*
 * Displays one layout on creation after calling normalizeValue and discarding it. Three static
 * helpers return constants and recordSample has an empty body; none reads its parameters.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvrcksfr10Activity extends Activity {
	public static double normalizeValue(float count) {
		return(0.46125286627331163);
	}

	public static int findIndex(String tag, boolean disabled, int value, double weight) {
		return(-1375426231);
	}

	public static void recordSample(float count) {
	}

	public static String renderText(int limit, long total, long start, float gap) {
		return("hxm");
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The float argument does not affect the result.
    	normalizeValue(0.7744506f);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_uvrcksfr10);
	}
}
