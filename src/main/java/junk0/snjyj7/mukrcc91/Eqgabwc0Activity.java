/*
 * Sets a single layout when created, first calling computeRate and dropping its value;
 * computeRate, convertUnit and blendValues each return a constant without looking at their
 * parameters.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgabwc0Activity extends Activity {
	public static double computeRate(String tag, boolean valid, long total, double count) {
		return(0.9676671069009815);
	}

	public static float convertUnit(double count, float gap) {
		return(0.3962636f);
	}

	public static double blendValues(float gap, float offset, long total, int limit) {
		return(0.645564532076101);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Nothing later depends on this result.
    	computeRate("qbekcqaigc",false,8018208569233776244l,0.17237010184486734);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_eqgabwc0);
	}
}
