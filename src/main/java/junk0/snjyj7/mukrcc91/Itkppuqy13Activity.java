/*
 * Shows a single layout when created. All five static helpers ignore their inputs and return fixed
 * values; onCreate calls isReady, which yields true, and discards the answer before setting the
 * layout.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkppuqy13Activity extends Activity {
	public static float weighScore(boolean check, float weight, boolean valid, String note) {
		return(0.62655544f);
	}

	public static int countItems(double weight) {
		return(100650409);
	}

	public static float getThreshold() {
		return(0.102494895f);
	}

	public static boolean isReady(double weight, float weight2, double gap) {
		return(true);
	}

	public static String formatHeader(float offset, int value, int count) {
		return("edosj");
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Result unused; the layout is set either way.
    	isReady(0.24276486054257151,0.15512139f,0.14661278897878638);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_itkppuqy13);
	}
}
