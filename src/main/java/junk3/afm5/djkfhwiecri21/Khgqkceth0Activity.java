/*
 * Calls resetCounter, whose body is empty, then sets the layout; countPasses returns a fixed int
 * and the class holds no counter state that a reset could affect.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khgqkceth0Activity extends Activity {

	public static void resetCounter() {
	}

	public static int countPasses(double bias) {
		return -1549697108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();

		setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_khgqkceth0);
	}

}
