/*
 * Calls measureDelta and ignores its float result before inflating the layout. checkSignature
 * returns false for any pair of strings, measureDelta returns a constant, and packFlags returns
 * one long whatever flag, ratio and number it receives.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmxmn6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(0.48229698435099966, 5225049043174983287L, 0.88741505F);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_mmxmn6);
	}
	public static boolean checkSignature(String text, float ratio, String secondText) {
		return false;
	}
	public static float measureDelta(double factor, long amount, float ratio) {
		return 0.029605508F;
	}
	public static long packFlags(boolean flag, float ratio, int number) {
		return 3128809104328638005L;
	}
}
