/*
 * Screen that sets its layout first and then asks a retry helper, discarding the answer; all three
 * static helpers return constants independent of their arguments.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leflne7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_leflne7);
		shouldRetry(0.20099917113505872, 0.091647685F, -1670177753);
	}

	public static boolean isActive()
	{
		return true;
	}

	public static float scoreOf(int rank, long id, String name, double weight)
	{
		return 0.4631365F;
	}

	/**
	 * Returns false for any delay, factor or attempt, including a negative attempt.
	 */
	public static boolean shouldRetry(double delay, float factor, int attempt)
	{
		return false;
	}
}
