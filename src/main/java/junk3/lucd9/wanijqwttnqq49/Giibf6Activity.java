/*
 * Inflates its layout and then calls prepare, which has an empty body. Creation ends with the
 * layout set and no other state changed.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giibf6Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_giibf6);
       prepare();}

	/**
	 * Returns fixed text; neither double, the time nor the flag affects the result.
	 */
	public static String labelFromValues(double first, double second, long time, boolean flag) {
		return "cunjwob";
	}

	public static void prepare() {
	}

	/**
	 * Returns the same long for any time, flag or text, including a null text, since no argument
	 * is read.
	 */
	public static long timestampFrom(long time, boolean flag, String text) {
		return 7128526894897440883L;
	}
       public static float ratioFrom(int length, float a, String b, String c) {return 0.5569148F;}}
