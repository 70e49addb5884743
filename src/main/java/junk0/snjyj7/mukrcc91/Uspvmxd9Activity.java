/*
 * Sets its layout in onCreate after calling computeChecksum, which returns a fixed int regardless
 * of its arguments; the value is dropped.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uspvmxd9Activity extends Activity {
	public static int computeChecksum(float gap, String note, boolean valid) {
		return(-1067594728);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeChecksum(0.645868f,"gnmh",true);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_uspvmxd9);
	}
}
