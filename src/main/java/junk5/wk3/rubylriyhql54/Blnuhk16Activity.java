/*
 * Calls a static check that returns false in every case, then inflates the screen's layout
 * resource.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnuhk16Activity extends Activity 
{
	public static  boolean isEnabled()
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_blnuhk16);
	}
}
