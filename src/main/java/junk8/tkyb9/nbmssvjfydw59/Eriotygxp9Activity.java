/*
 * Displays a single layout on creation. peakLevel, toTitle and baseRate return constants;
 * peakLevel runs after setContentView, but since it returns a constant without side effects its
 * position does not matter.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eriotygxp9Activity extends Activity
{
	public static float peakLevel()
	{
		return 0.9125133f;
	}

	public static String toTitle(float amount)
	{
		return "chcccnofq";
	}

	public static double baseRate()
	{
		return 0.17274672973449867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_eriotygxp9);
		peakLevel();
	}
}
