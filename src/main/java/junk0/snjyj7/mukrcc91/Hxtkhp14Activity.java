/*
 * Sets its layout on creation after calling initDefaults, whose body is empty; pickOffset returns
 * a constant and is never called here.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtkhp14Activity extends Activity {
	public static int pickOffset(float gap, boolean valid) {
		return(2018961810);
	}

	public static void initDefaults() {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	initDefaults();
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_hxtkhp14);
	}
}
