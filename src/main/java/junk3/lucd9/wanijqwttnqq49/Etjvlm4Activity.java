/*
 * onCreate only inflates one layout. The static helpers below are not called from this class, and
 * each returns a constant.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjvlm4Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_etjvlm4);}

	/**
	 * Each of these helpers ignores its arguments, so callers get the same value for any input,
	 * including negative or extreme numbers.
	 */
	public static int intFromLong(long value) {
		return -366549067;
	}

	public static String textFromDouble(double value, String text) {
		return "txnle";
	}
       public static int intFromFloat(float value) {return -429719987;}

       public static long longFromLong(long value) {return 1600013168961672858L;}
public static boolean flagFromLong(long value, boolean flag) {
		return false;
	}
}
