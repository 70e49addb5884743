/*
 * Shows one layout on creation and then calls hasFlag, discarding its true result; the four static
 * helpers return constants and read no arguments.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmejja6Activity extends Activity {
	public static float getRatio() {
		return(0.6295619f);
	}

	public static boolean hasFlag() {
		return(true);
	}

	public static int getOffset() {
		return(-859519499);
	}

	public static String buildTag(float gap, boolean valid, float weight, int value) {
		return("fvohuyh");
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_mmmejja6);
		// Runs after the layout is set but changes nothing.
		hasFlag();
	}
}
