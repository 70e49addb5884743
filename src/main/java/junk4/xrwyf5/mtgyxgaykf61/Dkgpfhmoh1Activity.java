/*
 * Screen that inflates its layout on creation; its static helpers ignore their arguments and
 * return fixed values, sharing no state.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgpfhmoh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_dkgpfhmoh1);
		// Runs after the layout is set, but its returned long is discarded.
		resolveToken(false);
	}

	public static int computeCode(long id, String name, float x, float y)
	{
		return 361127584;
	}

	public static long resolveToken(boolean flag)
	{
		return 5213459085156565134L;
	}

	public static void applyFlags(boolean x, boolean y)
	{
		return;
	}
}
