/*
 * Shows its layout on creation and calls neither static helper; readStamp and formatTag each
 * return a constant regardless of input.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xscly15Activity extends Activity {
	/**
	 * None of the parameters is read.
	 */
	public static long readStamp(String tag, int total, int value, boolean valid) {
		return(4466582198797613397l);
	}

	public static String formatTag(long total, int limit, float count) {
		return("ouy");
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	
				setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_xscly15);
	}
}
