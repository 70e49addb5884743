/*
 * Screen that inflates its layout and then calls a totalling helper whose result is dropped.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thsnsemrp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_thsnsemrp3);
		calcTotal(0.9947084448972084, -674356180, "fdnassbjdj");
	}

	/**
	 * Ignores all three arguments and yields one fixed double.
	 */
	public static double calcTotal(double amount, int count, String label)
	{
		return 0.013948695949586476;
	}
}
