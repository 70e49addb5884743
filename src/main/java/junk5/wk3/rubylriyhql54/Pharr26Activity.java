/*
 * Calls a logging helper whose body is empty, so its tag and value are never read, and then
 * inflates the layout.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pharr26Activity extends Activity
{
	public static  void logEntry(String tag,float lift)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEntry("exwqdacb",0.17278129f);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_pharr26);

	}
}
