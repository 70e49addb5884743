/*
 * Calls rateFor with a literal name before setting its layout and discards the returned float.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emswine3Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       rateFor("rjlbdxqi");setContentView(R.layout.junk3_nwxk8_bofcow103_activity_emswine3);}

	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean isValid(int count) {
		return true;
	}
       public static float rateFor(String name) {return 0.9416115F;}}
