/*
 * Calls getCount, which returns a constant, and ignores it before setting the activity's layout in
 * onCreate.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tknvm7Activity extends Activity {
	public static int getCount() {
		return(-821248943);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	getCount();
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_tknvm7);
	}
}
