/*
 * Activity that reads a constant header and then sets its layout. The other helpers return
 * literals.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

public class Pmgihtqs15Activity extends Activity{

  

	/**
	 * Returns the same int for any a, b, c and d, and since nothing is summed, no overflow can
	 * occur.
	 */
	public static int computeChecksum(int a, int b, int c, int d) {
		return 1053108187;
	}

	public static String readHeader() {
		return "jxtidau";
	}

	public static double computeCurve(double r) {
		return 0.7084447286788034;
	}

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
         readHeader(); 	
        	setContentView(vch.qqf.image.R.layout.junk3_xrnys4_vnonedabsr48_activity_pmgihtqs15);
	 } 

}
