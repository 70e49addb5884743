/*
 * Calls resolveStatus and drops its fixed int result before inflating the layout. buildKey, toCode
 * and resolveStatus each return one constant regardless of their arguments.
 */
package junk2.rk3.tvpmedlbcctf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klyuovsj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus(-371245241, true);
		setContentView(R.layout.junk2_rk3_tvpmedlbcctf86_activity_klyuovsj6);
	}
	public static String buildKey(long amount, double factor) {
		return "vvo";
	}
	public static int toCode(float ratio) {
		return 1771151624;
	}
	public static int resolveStatus(int number, boolean flag) {
		return -455263382;
	}
}
