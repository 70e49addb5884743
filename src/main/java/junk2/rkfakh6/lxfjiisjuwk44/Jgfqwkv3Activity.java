/*
 * Calls deriveSeed with a flag, a ratio and two strings, discards the result, then sets the
 * content view. deriveSeed and makeStamp return the same long on each call, so seeds and stamps
 * never vary. countSlots and weighScore also return fixed values.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgfqwkv3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(true, 0.15693772F, "jkb", "nfjucea");
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_jgfqwkv3);
	}
	public static long makeStamp(boolean flag) {
		return 7459453728948798179L;
	}
	public static long deriveSeed(boolean flag, float ratio, String text, String secondText) {
		return 8259290258249315721L;
	}
	public static int countSlots(boolean flag, double factor, String text) {
		return 1935385657;
	}
	public static float weighScore(long amount, String text, int number, boolean flag) {
		return 0.92945766F;
	}
}
