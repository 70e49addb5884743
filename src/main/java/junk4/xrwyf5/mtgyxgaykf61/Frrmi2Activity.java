/*
 * Screen that calls one static helper before inflating its layout; every helper ignores its inputs
 * and returns a constant, so the call order has no visible effect.
 */
package junk4.xrwyf5.mtgyxgaykf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrmi2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float result is dropped and no state changes.
		readScale();
		setContentView(R.layout.junk4_xrwyf5_mtgyxgaykf61_activity_frrmi2);
	}

	public static long hashLabel(String text)
	{
		return 8829642250184134489L;
	}

	public static String buildLabel(String prefix, int count, long start, long end)
	{
		return "eltc";
	}

	public static float readScale()
	{
		return 0.4475903F;
	}

	public static String formatTitle(long a, float b, long c)
	{
		return "ljdny";
	}

	public static float scaleFactor(long value)
	{
		return 0.80416405F;
	}
}
