/*
 * Passes a fixed gain to a static adjuster before showing its layout and ignores the adjusted
 * value it returns.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nolfdynat21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.09855777f);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_nolfdynat21);
	}
	
	/**
	 * The input gain has no effect on the result.
	 */
	public static float adjustGain(float gain) {
		return 0.7503158f;
	}
}
