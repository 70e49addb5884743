/*
 * Calls mapCode and ignores its result before setting the layout. mapCode returns one constant for
 * any input number, so distinct codes are never told apart. hashName and calcFactor also return
 * fixed values.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyekbea1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1842720258);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_uxyekbea1);
	}
	public static int hashName(double factor, String text) {
		return -1064247121;
	}
	public static int mapCode(int number) {
		return -1803502246;
	}
	public static float calcFactor(long amount, boolean flag, int number) {
		return 0.098743975F;
	}
}
