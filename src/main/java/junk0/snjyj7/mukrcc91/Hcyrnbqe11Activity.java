/*
 * Inflates one layout in onCreate after calling sampleRatio and discarding it. Each of the four
 * static helpers returns a constant; none reads the arguments passed in.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyrnbqe11Activity extends Activity {
	public static int getPriority() {
		return(475350649);
	}

	public static boolean matchPattern(long total, float gap, String title, boolean disabled) {
		return(true);
	}

	public static float scaleLevel(float offset, String title, boolean check) {
		return(0.05870384f);
	}

	public static double sampleRatio(boolean check) {
		return(0.8911449615227766);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The flag passed does not change the value returned.
    	sampleRatio(true);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_hcyrnbqe11);
	}
}
