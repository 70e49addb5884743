/*
 * Displays one layout on creation. Two static helpers have empty bodies and two return constants;
 * onCreate calls the empty applyOffsets first, so the layout step sees no change.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crbhwpgj3Activity extends Activity {
	public static boolean isValidName(String title) {
		return(true);
	}

	public static void applyOffsets(float gap, double ratio, long total) {
	}

	public static String toLabel(float offset) {
		return("nwtyna");
	}

	public static void resetLevel(float offset, long total) {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The three arguments are discarded by the empty method.
    	applyOffsets(0.2666589f,0.7026284910511174,7983750825261593927l);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_crbhwpgj3);
	}
}
