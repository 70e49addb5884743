/*
 * An Activity whose onCreate calls a static method before setting its content layout. Each static
 * helper ignores its parameters and returns a fixed value, and reset has an empty body.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hknqgh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so placing this call before setContentView does not change the
		// screen.
		getTokenValue(false,0.8722966421156182,"fmxfftq");
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_hknqgh9);
	}
	public static int getCountB(int count,boolean flag)
{
return 901593763;

}
	public static double getFactor()
{
return 0.6097763033266816;

}
	public static long getTokenValue(boolean flag,double ratio,String text)
{
return -5074816160306137488L;

}
	public static void reset()
{

}
	public static double getRatioA(double ratio,long value,boolean flag)
{
return 0.4831019204443707;

}
}
