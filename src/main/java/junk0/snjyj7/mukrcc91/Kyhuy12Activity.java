/*
 * Sets its layout on creation after calling updateState, an empty static method, so the arguments
 * passed have no effect.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhuy12Activity extends Activity {
	public static void updateState(int count, boolean valid, int value) {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	updateState(-277760111,false,1635192266);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_kyhuy12);
	}
}
