/*
 * Displays a single layout at creation. scoreValue, tagName and countTicks each return a constant
 * regardless of arguments; onCreate calls only scoreValue and discards its result before setting
 * the layout.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Desjly22Activity extends Activity
{
	public static double scoreValue(double offset, boolean speed, long seed)
	{
		return 0.8227800630899597;
	}

	public static String tagName(int gain)
	{
		return "antrikp";
	}

	public static int countTicks(long default1, float word, int size)
	{
		return 83017677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreValue(0.07581485469614802, false, 6193273669424094096l);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_desjly22);
	}
}
