/*
 * Calls a range check that returns true for any line and state, then inflates a layout resource.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xadug13Activity extends Activity 
{
	public static  boolean isWithin(long line,double nextState)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isWithin(4507841249877992163l,0.6972683753692417);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_xadug13);

	}
}
