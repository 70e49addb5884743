/*
 * Calls a static validator before inflating the layout. The validator returns true for any
 * arguments, so its outcome cannot vary with the input passed.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deaorf20Activity extends Activity 
{
	public static  boolean validateInput(double min,boolean strict,String Source)
	{
		return true;
	}
	
	public static  boolean isReady()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		validateInput(0.0608210766473698,false,"ccymhnaa");
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_deaorf20);

	}
}
