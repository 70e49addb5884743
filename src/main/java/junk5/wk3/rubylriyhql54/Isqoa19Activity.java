/*
 * Displays a layout resource after calling a static matcher that returns true for any segment and
 * floor. The formatter, counter and label helpers are not called from onCreate, and each returns a
 * fixed string or long.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqoa19Activity extends Activity 
{
	public static  String formatTag(String rawText)
	{
		return "wttyf";
	}

	public static  boolean matchThreshold(String segment,float floor)
	{
		return true;
	}

	public static  long readCounter()
	{
		return -2567862638864373334l;
	}
	public static  String getLabelText()
	{
		return "avjulodun";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		matchThreshold("tfvml",0.20085293f);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_isqoa19);

	}
}
