/*
 * Calls measureWidth and ignores its constant double before setting the layout; readSpan returns a
 * fixed long and is not used by onCreate.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgeuht4Activity extends Activity {

	public static long readSpan(long score, float threshold, double value) {
		return 5646304745205807639L;
	}

	public static double measureWidth() {
		return 0.3036242579129903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth();

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_pgeuht4);
	}

}
