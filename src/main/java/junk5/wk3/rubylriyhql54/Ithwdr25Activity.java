/*
 * Displays a layout resource. Before inflating it, onCreate calls a scoring helper that ignores
 * its arguments and returns a fixed double. The timestamp and count helpers likewise return
 * constants.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithwdr25Activity extends Activity
{
	public static  double scoreOption(boolean active,String query,int number)
	{
		return 0.45040050850335656;
	}
	
	public static  long deriveTimestamp(int total,float limit,double span)
	{
		return -3747512937206947713l;
	}
	
	public static  int countItems(boolean raw)
	{
		return 1149663634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scoreOption(false,"ipkk",-1347069659);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_ithwdr25);

	}
}
