/*
 * Only inflates its layout on creation. Each static method returns one fixed constant and reads
 * none of its parameters.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltolkvgh2Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_ltolkvgh2);}

	public static double doubleFromInt(int value) {
		return 0.5429268590801645;
	}

	public static String textFromDouble(double value) {
		return "yhnb";
	}

	public static int intFromDouble(double value) {
		return -768482831;
	}

	/**
	 * Returns the same negative long for every ratio, time, text and count, so a null text or a
	 * zero count makes no difference.
	 */
	public static long longFromParts(float ratio, long time, String text, int count) {
		return -7350363688519381536L;
	}}
