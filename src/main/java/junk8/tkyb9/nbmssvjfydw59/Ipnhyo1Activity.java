/*
 * Displays a single layout when created. rollCount returns a constant int and computeShare a
 * constant double, neither reading its arguments; onCreate calls computeShare with four values and
 * discards what it returns.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipnhyo1Activity extends Activity
{
	public static int rollCount(long ratio, long angle, double ratio1)
	{
		return -1360638208;
	}

	public static double computeShare(long time, double ratio, long offset, long default1)
	{
		return 0.43629633144976965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeShare(-8621547198706722739l, 0.7660867642342738, -7076004973421069958l, -5183091960078174268l);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_ipnhyo1);
	}
}
