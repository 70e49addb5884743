/*
 * Inflates a layout resource, then calls a window matcher that returns false for any arguments.
 * The tag-index and eligibility helpers also ignore their inputs, returning a fixed negative int
 * and false.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifiv11Activity extends Activity 
{
	public static  int indexOfTag(double line,String rawText,boolean padding)
	{
		return -1905921333;
	}
	
	public static  boolean isEligible(int leftValues,String entity,boolean nextValue,double left)
	{
		return false;
	}
	
	public static  boolean matchesWindow(long high,float current,String direction,long offset)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_xifiv11);
		matchesWindow(4185640557148444573l,0.7105361f,"nptilmg",-7153636982122861729l);

	}
}
