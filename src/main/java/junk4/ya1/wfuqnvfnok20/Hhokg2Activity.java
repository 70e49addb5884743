/*
 * Screen that calls a preference-storing helper before inflating its layout; the three static
 * helpers share no state, and the two others return constants.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhokg2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		storePreference("tynlld", 1052933844);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_hhokg2);
	}

	/**
	 * Returns at once without recording key or value anywhere.
	 */
	public static void storePreference(String key, int value)
	{
		return;
	}

	public static double zoomLevel(boolean enabled, long start, long end, boolean reverse)
	{
		return 0.18470888733570867;
	}

	public static double distanceMeters(long from, long to, double scale)
	{
		return 0.37156487974378627;
	}
}
