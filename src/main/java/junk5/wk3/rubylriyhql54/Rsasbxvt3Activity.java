/*
 * Calls a prefix check that returns false for any input, then inflates a layout resource. The
 * other helpers return literals: a string, a negative retry count held in a local, and a long
 * total.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsasbxvt3Activity extends Activity 
{
	public static  String renderMessage(String limit,double next,boolean current,float del)
	{
		return "rvxqqda";
	}
	
	public static  boolean checkPrefix(float preview,boolean current,String entity)
	{
		return false;
	}

	public static  int getMaxRetries()
	{
		int min = -1859128302;
		return min;
	}
	
	public static  long accumulateTotal(long maximum,double threshold,float driver,float cost)
	{
		return -5165965432503983410l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkPrefix(0.64006484f,true,"xxlyqbjjk");
		setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_rsasbxvt3);

	}
}
