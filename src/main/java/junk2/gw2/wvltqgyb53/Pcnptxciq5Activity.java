/*
 * Shows one screen. onCreate calls isWithinRange and discards its result before setting the
 * layout. isWithinRange is true for any inputs, defaultRate returns a constant, and
 * applyAdjustment does nothing.
 */
package junk2.gw2.wvltqgyb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnptxciq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.41923296f, 79458700, -1592510989);
		setContentView(R.layout.junk2_gw2_wvltqgyb53_activity_pcnptxciq5);
	}
	public static boolean isWithinRange(float salt, int weight, int delta) {
		return true;
	}
	public static double defaultRate() {
		return 0.09631389028067794;
	}
	public static void applyAdjustment(int salt, long ticks) {
	}
}
