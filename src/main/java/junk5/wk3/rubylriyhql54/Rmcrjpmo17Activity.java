/*
 * Inflates a layout resource, then calls an index selector that returns a fixed int through a
 * local.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcrjpmo17Activity extends Activity 
{
	public static  void clearQueue()
	{
	}

	/**
	 * Gives -173940877 whatever the four arguments are.
	 */
	public static  int selectIndex(long out,boolean current,int scale,String limit)
	{
		int producer = -173940877;
		return producer;
	}
	
	public static  float calcOffset(float step,boolean skip,int width)
	{
		return 0.17542642f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_rmcrjpmo17);
		selectIndex(-2615304093535483119l,false,1337007005,"ktojboonnt");

	}
	
	
}
