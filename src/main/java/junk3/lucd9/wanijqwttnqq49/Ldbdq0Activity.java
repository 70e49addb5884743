/*
 * Sets its layout in onCreate. The static members return fixed values or do nothing, and onCreate
 * calls none of them.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbdq0Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_ldbdq0);}

	public static String name() {
		return "ggpibydxb";
	}

	/**
	 * Has an empty body, so calling it with any time changes no state.
	 */
	public static void reset(long time) {
	}

	public static float scoreFor(long time, float ratio, boolean flag) {
		return 0.9802149F;
	}
       /**
        * Returns the same short text regardless of the value and the three doubles.
        */
       public static String kindFor(int value, double a, double b, double total) {return "obm";}}
