/*
 * Calls estimateDelay before setting the content view and ignores the float it returns; each
 * static helper here returns a constant no matter its inputs, so the screen shown depends only on
 * the layout resource.
 */
package junk3.afjbm9.ulpnravwcws27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjrjkpu4Activity extends Activity {

	public static float estimateDelay(double bias, String note, long limit) {
		return 0.059355795F;
	}

	public static int sumPairs(int amount, int amount1) {
		return 662876348;
	}

	public static String makeLabel(int rate, float limit, boolean flag) {
		return "qeysdft";
	}

	public static boolean hasMargin(double delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelay(0.749773299213567, "poirc", -3132589035015085657L);

		setContentView(R.layout.junk3_afjbm9_ulpnravwcws27_activity_kjrjkpu4);
	}

}
