/*
 * Calls a static key check before inflating the layout. The check returns false for any string and
 * index, including a null string or a negative index.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuocg22Activity extends Activity 
{
	public static  boolean containsKey(String lower,int end)
	{
		return false;
	}
	public static  void resetState()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		containsKey("klgccltld",-1412581546);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_iuocg22);

	}
}
