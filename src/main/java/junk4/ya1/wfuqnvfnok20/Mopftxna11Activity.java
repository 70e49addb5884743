/*
 * Screen that calls a scale normalizer before inflating its layout; the five static helpers keep
 * no fields and return constants whatever they receive.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mopftxna11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		normalizeScale(0.80026823F);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_mopftxna11);
	}

	public static String appVersion()
	{
		return "ixsg";
	}

	public static long buildNumber(boolean debug)
	{
		return -5626452359351228085L;
	}

	/**
	 * Output does not follow input: passing 0.8 or any other scale yields the same float.
	 */
	public static float normalizeScale(float scale)
	{
		return 0.07888043F;
	}

	public static double fallbackRatio(int index)
	{
		return 0.6639733287316422;
	}

	public static float blendRatio(int base, float ratio, int steps)
	{
		return 0.40938652F;
	}
}
