/*
 * Shows one layout on creation. isPending is always false, markSeen has an empty body, and
 * scaleFactor and deriveToken return constants; the three flags onCreate passes to scaleFactor
 * don't change the float it returns, which is then dropped.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixpfewnuj21Activity extends Activity
{
	public static boolean isPending()
	{
		return false;
	}

	public static void markSeen(long label)
	{
	}

	public static float scaleFactor(boolean note, boolean delta, boolean code)
	{
		return 0.6504329f;
	}

	public static long deriveToken(float bias)
	{
		return 6395539564704017637l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor(false, true, false);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_ixpfewnuj21);
	}
}
