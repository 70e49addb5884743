/*
 * Displays one layout on creation; renderNote returns the same string for any size flag and count,
 * and onCreate discards it before setting the view.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fggliol19Activity extends Activity
{
	public static String renderNote(boolean size, double count)
	{
		return "mwtjhscww";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderNote(true, 0.2735820764477038);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_fggliol19);
	}
}
