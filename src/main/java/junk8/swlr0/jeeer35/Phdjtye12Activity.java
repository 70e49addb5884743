/*
 * Shows one layout at creation. resetCounter is empty, hasLimit always answers true, and buildKey,
 * findSlot and computeDelta return constants that ignore their inputs.
 */
package junk8.swlr0.jeeer35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdjtye12Activity extends Activity
{
	public static void resetCounter()
	{
	}

	public static boolean hasLimit(double ratio)
	{
		return true;
	}

	public static String buildKey(int total, boolean offset)
	{
		return "ooaymwyd";
	}

	public static int findSlot(float seed)
	{
		return -866412209;
	}

	public static double computeDelta(double weight)
	{
		return 0.15924383145269716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Whatever weight is passed, the same double comes back and is dropped.
		computeDelta(0.5154638218672896);
		setContentView(R.layout.junk8_swlr0_jeeer35_activity_phdjtye12);
	}
}
