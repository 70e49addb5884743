/*
 * Only displays its layout when created; its single static helper returns a fixed double and is
 * not called during creation.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wseoyaige11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_wseoyaige11);
	}
	
	public static double getBias() {
		return 0.9493265621692863;
	}
   
}
