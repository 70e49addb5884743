/*
 * Before setting its layout, onCreate passes literal arguments to levelFor and ignores its float
 * result. levelFor returns the same value for any arguments.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhpu7Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       levelFor(0.5377718009978948,-266732199232507919L,-1380965563580438429L);setContentView(R.layout.junk3_nwxk8_bofcow103_activity_ibhpu7);}

	public static float levelFor(double value, long first, long second) {
		return 0.39016408F;
	}}
