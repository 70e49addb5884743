/*
 * Shows one layout when created, and onCreate calls none of the static helpers. addRecord has an
 * empty body, while sampleWeight, makeSummary and readOffset return fixed values independent of
 * their arguments.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfuvekk11Activity extends Activity
{
	public static void addRecord(int speed, String threshold)
	{
	}

	public static double sampleWeight(long size)
	{
		return 0.4234473389092528;
	}

	public static String makeSummary(double factor, float factor1)
	{
		return "ahedte";
	}

	public static float readOffset(long weight)
	{
		return 0.95439404f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_dfuvekk11);
	}
}
