/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants, and onCreate calls one and drops its result.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unldy13Activity extends Activity {
	public static String getLabel(boolean flag) {
		return("lfrkuxmkbx");
	}

	public static float computeScale(boolean flag, int value, float ratio, boolean check) {
		return(0.5340932f);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	getLabel(false);
				setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_unldy13);
	}
}
