/*
 * Screen that inflates its layout and then calls a note-saving helper; both static helpers keep no
 * state.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfuhic8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_jfuhic8);
		saveNote(false, 7466541242233978581L, false, 0.12283504F);
	}

	/**
	 * Exits at once, so nothing is stored for any set of arguments.
	 */
	public static void saveNote(boolean urgent, long id, boolean shared, float weight)
	{
		return;
	}

	public static boolean isPinned(boolean flag)
	{
		return true;
	}
}
