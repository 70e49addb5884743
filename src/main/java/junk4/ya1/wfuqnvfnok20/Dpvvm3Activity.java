/*
 * Screen that calls a filter-matching helper before inflating its layout; its five static helpers
 * hold no fields and return the same value on every call whatever the arguments.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpvvm3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesFilter(true, 0.5738735276795188, "mmxekhvo", 0.7969026254586887);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_dpvvm3);
	}

	public static float estimateSpeed(boolean metric, int samples, double start, double end)
	{
		return 0.40350443F;
	}

	public static long deriveOffset(boolean forward, int steps)
	{
		return 1773393184055523470L;
	}

	public static boolean hasUpdates()
	{
		return true;
	}

	public static String titleForIndex(int index)
	{
		return "mnwyfx";
	}

	/**
	 * Returns false for any strictness, score, query or limit, including a null query.
	 */
	public static boolean matchesFilter(boolean strict, double score, String query, double limit)
	{
		return false;
	}
}
