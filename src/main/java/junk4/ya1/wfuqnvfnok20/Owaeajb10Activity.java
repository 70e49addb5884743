/*
 * Screen that sets its layout and then calls a skip check, dropping the result; the five static
 * helpers share no state, and the two void ones return at once.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owaeajb10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_owaeajb10);
		canSkip(1263475879153688648L, false, 6736162656112384102L, 0.7913798179135475);
	}

	public static long trackPosition(int index, boolean repeat)
	{
		return 3096572295059928203L;
	}

	public static float volumeLevel(double level, boolean muted)
	{
		return 0.6923481F;
	}

	public static void seekTo(long position, boolean exact)
	{
		return;
	}

	/**
	 * Returns false for every id, lock flag, window and ratio.
	 */
	public static boolean canSkip(long id, boolean locked, long window, double ratio)
	{
		return false;
	}

	public static void applyEqualizer(double low, int mid, boolean high, double gain)
	{
		return;
	}
}
