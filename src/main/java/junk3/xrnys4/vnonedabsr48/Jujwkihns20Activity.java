/*
 * Activity that calls storeEntry with a literal key and value before inflating its layout. Each
 * remaining helper either returns a constant or does nothing.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Jujwkihns20Activity extends Activity{

  

	public static long readChecksum(float a, float b, String s, double r) {
		return -3945754387226221678l;
	}

	/**
	 * Empty body: nothing is stored, so a repeated or duplicate key has no effect.
	 */
	public static void storeEntry(String k, long l) {
	}

	public static void applyFlagMask(int i, boolean z) {
	}

	/**
	 * Always returns false.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static String readLabel(double r) {
		return "oxr";
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         
        storeEntry("djsnstk", -5036899672264342887l); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_jujwkihns20);
	 } 

}
