/*
 * Sets the layout first and then calls isReady, which returns true. The result is not kept, so it
 * never changes what onCreate does.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgmhc3Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_mkgmhc3);isReady(0.02409508232923596);}

	public static boolean isReady(double value) {
		return true;
	}

	/**
	 * Returns a fixed float; neither first nor second is read, so zero or NaN inputs give the same
	 * result.
	 */
	public static float blend(float first, float second) {
		return 0.95652306F;
	}

	public static float gainFor(float ratio, double value) {
		return 0.8488696F;
	}

	/**
	 * Has an empty body: no title or body text is shown or stored for any code.
	 */
	public static void alert(int code, String title, String body) {
	}

	public static long stampFor(boolean flag, float ratio) {
		return -1551855292985621970L;
	}}
