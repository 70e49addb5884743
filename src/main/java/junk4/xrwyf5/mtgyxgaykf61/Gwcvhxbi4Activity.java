/*
 * Screen whose onCreate calls a static weighting helper and then sets its layout; the five helpers
 * keep no fields and each returns one constant whatever arguments arrive.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwcvhxbi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The literal arguments are ignored and the double result is discarded.
		weightFor("kgbnqrwsp", 1053878452, "lkwxht");
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_gwcvhxbi4);
	}

	public static long nextKey(long seed, float ratio, long offset)
	{
		return -4235472743557851834L;
	}

	public static double weightFor(String key, int index, String tag)
	{
		return 0.37000213062996823;
	}

	public static double baseRatio()
	{
		return 0.6572927534526596;
	}

	public static String describeState(int state, long from, long to)
	{
		return "ociwputk";
	}

	public static boolean isEnabled(long id, float level, String mode)
	{
		return false;
	}
}
