/*
 * Displays one layout at creation. pauseTimer and scheduleRun have empty bodies, so calling
 * scheduleRun in onCreate schedules nothing, and tagFor returns a constant string for any view,
 * factor or default.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muumpst13Activity extends Activity
{
	public static void pauseTimer()
	{
	}

	public static String tagFor(int view, float factor, String default1)
	{
		return "ckm";
	}

	public static void scheduleRun(int name, double state, long level)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scheduleRun(-1965664551, 0.2718015496225099, -9221848559889804766l);
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_muumpst13);
	}
}
