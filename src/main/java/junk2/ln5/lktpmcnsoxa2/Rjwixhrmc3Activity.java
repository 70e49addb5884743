/*
 * An Activity that sets its content layout and then calls getMixValue with literal arguments. Each
 * of the four static helpers ignores its parameters and returns a fixed float, double or string.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwixhrmc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_rjwixhrmc3);
		getMixValue(-8910599276322622885L,"gubn","qsd","pybawms");
	}
	public static float getMixValue(long value,String first,String second,String third)
{
return 0.35294676f;

}
	public static String getTitleText(long value,boolean firstFlag,float amount,boolean secondFlag)
{
return "pwi";

}
	public static double getLevelValue()
{
return 0.6502013284207585;

}
	public static String getSubtitleText(int count,double ratio,long value,String text)
{
return "bbtp";

}
}
