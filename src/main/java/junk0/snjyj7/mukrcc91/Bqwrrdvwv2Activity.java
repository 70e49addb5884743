/*
 * Sets its layout on creation after calling isExpired, whose answer is always true and is not
 * used; the other helpers return a constant or do nothing.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqwrrdvwv2Activity extends Activity {
	public static long currentTimestamp() {
		return(-6447813334186027551l);
	}

	public static boolean isExpired(long total) {
		return(true);
	}

	/**
	 * Empty body, so both arguments are ignored.
	 */
	public static void logEvent(String tag, boolean enabled) {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	isExpired(-3033048983315184354l);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_bqwrrdvwv2);
	}
}
