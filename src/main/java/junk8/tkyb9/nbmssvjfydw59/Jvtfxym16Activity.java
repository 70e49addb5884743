/*
 * Displays a single layout when created, and onCreate calls no helper. logTick has an empty body,
 * while gaugeValue and selectSlot return constants whatever flag, limit, name or category they
 * receive.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtfxym16Activity extends Activity
{
	public static void logTick(boolean weight, double gain, long default1, float tag)
	{
	}

	public static float gaugeValue(boolean word, int limit, String name)
	{
		return 0.51768684f;
	}

	public static int selectSlot(boolean flag, long category)
	{
		return -2146697435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_jvtfxym16);
	}
}
