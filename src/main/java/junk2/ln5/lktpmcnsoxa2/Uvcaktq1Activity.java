/*
 * An Activity that sets its content layout, then calls getRateB with literal arguments and
 * discards the result. All three static helpers return fixed values without reading their
 * parameters, so no input, including null text, changes their output.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcaktq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_uvcaktq1);
		getRateB("kxowatiuil",-1531384235963239664L,0.8841308f,-3725504614389631037L);
	}
	public static long getSizeValue(String text,int count)
{
return -7028065998679328702L;

}
	public static double getRateB(String text,long first,float amount,long second)
{
return 0.16439308412455322;

}
	public static long getBaseValue(long first,long second,String text,long third)
{
return -2209023649801808804L;

}
}
