/*
 * Activity that, when created, calls an event hook that does nothing and then inflates its own
 * layout.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Atdsee13Activity extends Activity{

  

	/**
	 * Empty body, so any timestamp and name passed in, null included, is dropped.
	 */
	public static void recordEvent(long ts, String name) {
	}

	/**
	 * Returns the same int for every input because no parameter is read.
	 */
	public static int computeStatusCode(String s, String e, int i) {
		return -1100305040;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        recordEvent(-3664750316332074767l, "pnelnoufpq"); 
         	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_atdsee13);
	 } 

}
