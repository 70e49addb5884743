/*
 * Activity that calls readSpeed, keeps nothing from it and then inflates its layout.
 */
package junk3.rwv9.tywxddkjfsf80;

import android.app.Activity;
import android.os.Bundle;

public class Jhmqb8Activity extends Activity{

  

	public static long readDuration() {
		return 7860119637106225142l;
	}

	/**
	 * Returns one fixed long for any i, because nothing is computed from the argument.
	 */
	public static long readOffset(int i) {
		return 8075051696283892496l;
	}

	public static float readSpeed() {
		return 0.5384816f;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         readSpeed(); 	
        	setContentView(vch.qqf.image.R.layout.junk3_rwv9_tywxddkjfsf80_activity_jhmqb8);
	 } 

}
