/*
 * Loads its layout on creation after calling deriveSeed, which returns the same long for any
 * input, and drops that value.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nddlxh5Activity extends Activity {
	public static long deriveSeed(long total, double count, boolean check) {
		return(8754404282411304046l);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	deriveSeed(-909812748745281380l,0.3068058097452876,false);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_nddlxh5);
	}
}
