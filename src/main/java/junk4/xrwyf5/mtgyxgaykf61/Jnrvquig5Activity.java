/*
 * Screen that calls a delay helper before setting its layout; the three static helpers take no
 * state and return fixed values.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrvquig5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Its long result is not kept.
		defaultDelay();
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_jnrvquig5);
	}

	public static String labelOf(long id, float weight, boolean flag, float scale)
	{
		return "kcfs";
	}

	public static boolean isReady(long id, float ratio)
	{
		return true;
	}

	public static long defaultDelay()
	{
		return -979016857676288420L;
	}
}
