/*
 * Displays a single layout on creation. weighValue, sumSteps, pickIndex and ratioOf return
 * constants that ignore every argument, and resetProgress has an empty body, so no progress is
 * reset.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgewqny6Activity extends Activity
{
	public static double weighValue(long name, boolean category, String title)
	{
		return 0.5431653783910337;
	}

	public static void resetProgress(long limit, float mode, int key)
	{
	}

	public static int sumSteps(int width, long name, double view)
	{
		return 1018275273;
	}

	public static int pickIndex(float ratio, boolean default1, int code)
	{
		return -1519828649;
	}

	public static double ratioOf(int offset, String value, long bias, long flag)
	{
		return 0.27347817487476866;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// ratioOf yields the same double for this string and these longs as for any others; the
		// value is discarded and setContentView then shows the layout.
		ratioOf(-1229868605, "xaptsq", -2199252861363911812l, 5138047227955492735l);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_hgewqny6);
	}
}
