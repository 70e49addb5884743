/*
 * Screen that calls a shuffle query before setting its layout and discards the answer; the four
 * static helpers each return a constant independent of input.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshhwla9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isShuffled();
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_jshhwla9);
	}

	public static boolean isShuffled()
	{
		return false;
	}

	public static boolean hasCover(double ratio, String name)
	{
		return false;
	}

	/**
	 * Gives the same rating even when min exceeds max.
	 */
	public static float ratingFor(String label, int min, int max)
	{
		return 0.9124124F;
	}

	public static int trackCount()
	{
		return -985225326;
	}
}
