/*
 * Loads its layout on creation after calling adjustBias and ignoring the result. None of the four
 * static helpers reads its arguments: three return fixed values and flushBuffer does nothing.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejceshtbg8Activity extends Activity {
	public static int mixLevels(float gap, float offset) {
		return(-782615102);
	}

	public static int adjustBias(int limit, float weight, int offset, double weight2) {
		return(-403394082);
	}

	public static void flushBuffer(long total, double count) {
	}

	public static double estimateLoad(boolean enabled, String tag, long total, double weight) {
		return(0.24862681909912476);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The int returned is the same for any input, and it is not kept.
    	adjustBias(-1452969515,0.8180163f,-1848338775,0.7861210260222093);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_ejceshtbg8);
	}
}
