/*
 * Calls an empty view-preparing helper before inflating a layout resource, so nothing is set up
 * ahead of the layout. The remaining helpers return fixed values and ignore their arguments.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvociwk1Activity extends Activity 
{
	public static  void prepareView()
	{
	}
	
	public static  double computeDelta(double leftBound,long limit,boolean provided)
	{
		return 0.18431635825938486;
	}
	
	public static  boolean isVisible(String name,boolean visible)
	{
		return true;
	}
	
	public static  String makeCaption(double offset,double delta,boolean availability)
	{
		return "swsaxs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_uhvociwk1);

	}
}
