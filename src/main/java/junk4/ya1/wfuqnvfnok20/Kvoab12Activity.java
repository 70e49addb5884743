/*
 * Screen that calls a ratio helper, ignoring its result, and then inflates its layout; the helper
 * returns one fixed float for any count.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvoab12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		remainingRatio(1985449180);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_kvoab12);
	}

	public static float remainingRatio(int count)
	{
		return 0.48345858F;
	}
}
