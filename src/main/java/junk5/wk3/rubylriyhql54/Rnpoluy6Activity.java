/*
 * Calls a name check that returns false for any base and flag, then inflates the layout. The mixer
 * returns a fixed long from two doubles it ignores.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnpoluy6Activity extends Activity 
{
	public static  boolean acceptsName(String base,boolean target)
	{
		return false;
	}
	
	public static  long mixValues(double next,double key)
	{
		return 8869590500301185379l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		acceptsName("fdijc",true);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_rnpoluy6);

	}
}
