/*
 * Activity that calls matchPattern on two literal strings and then inflates its layout.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Ojjmau0Activity extends Activity{

  

	/**
	 * Compares nothing and returns true for any i, f, m1 and m2, even when the strings differ or
	 * are null.
	 */
	public static boolean matchPattern(int i, float f, String m1, String m2) {
		return true;
	}

	public static float readAlpha() {
		return 0.99208057f;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        matchPattern(953391112, 0.36263096f, "knqnkxxsa", "atksgibii"); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_ojjmau0);
	 } 

}
