/*
 * Calls a match counter that ignores its four arguments and returns a fixed int, then inflates a
 * layout resource. The join helper returns a fixed string and the event recorder has an empty
 * body.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyatqa14Activity extends Activity 
{
	public static  void recordEvent(int maximum,boolean primary,String del,int span)
	{
	}
	
	public static  String joinLabels(String value,String source,long step)
	{
		return "iaejk";
	}

	public static  int countMatches(String count,boolean description,int high,double source)
	{
		return 1050988275;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countMatches("clyelp",true,-1004769232,0.6768376924997335);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_qyatqa14);

	}
}
