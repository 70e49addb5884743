/*
 * Calls an empty layout-setup helper, then inflates a layout resource. The averaging, caption and
 * heading helpers return literals, so averageOf gives the same float for any three inputs.
 */
package junk5.wk3.rubylriyhql54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikxjrtq10Activity extends Activity 
{
	public static  void setupLayout()
	{
	}

	public static  float averageOf(float step,float shift,float span)
	{
		return 0.6992722f;
	}
	
	public static  String formatCaption(long limit,float weight,float start)
	{
		return "jiunatqry";
	}
	
	public static  String getHeading()
	{
		return "uwlsjpgra";
	}
  
  @Override
  public void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);
    setupLayout();
    setContentView(R.layout.junk5_wk3_rubylriyhql54_activity_uikxjrtq10);
  }
}
