/*
 * Sets its layout on creation and calls nothing else. The four static methods each return one
 * fixed number without reading any argument.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttvsiisq2Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_nwxk8_bofcow103_activity_mttvsiisq2);}

	public static long sizeFor(boolean flag) {
		return 5741709726481626379L;
	}

	/**
	 * A null text or a zero count gives the same float, since no parameter is read.
	 */
	public static float speedFor(double value, int count, boolean flag, String text) {
		return 0.49202532F;
	}
       public static double lagFor(boolean n, boolean count) {return 0.19660652162327918;}
       public static float offsetValue() {return 0.9822744F;}}
