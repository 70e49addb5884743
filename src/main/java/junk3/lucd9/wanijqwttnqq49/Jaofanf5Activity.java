/*
 * Calls isEnabled before inflating its layout. That call yields true and its result is discarded,
 * so the layout is set on every creation.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaofanf5Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       isEnabled(true,1358340192);setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_jaofanf5);}

	public static String tagFor(int length, float a) {
		return "vmv";
	}
       public static int codeFor(int seconds, int length, int value) {return 2031986611;}
       /**
        * Returns true whatever flag or index is passed in.
        */
       public static boolean isEnabled(boolean n, int index) {return true;}

	/**
	 * A null text is accepted because the parameter is never read, and the result is the same
	 * constant for every input.
	 */
	public static double weightFor(int key, double b, float a, String text) {
		return 0.6057369291830622;
		}}
