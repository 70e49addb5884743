/*
 * Displays one layout on creation. defaultName returns a fixed string and mixGain a fixed float
 * for any limit, mode and style; onCreate calls defaultName and ignores its result.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqfeg3Activity extends Activity
{
	public static String defaultName()
	{
		return "syjkdj";
	}

	public static float mixGain(float limit, long mode, long style)
	{
		return 0.2800026f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_frqfeg3);
	}
}
