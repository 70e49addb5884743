/*
 * An Activity that calls getModeValue with three literal flags, discards the int, then sets its
 * content layout. The five static helpers ignore their arguments: isCodeValid always returns false
 * and the others return fixed numbers.
 */
package junk2.pluax0.etkugstriqi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxwknbq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getModeValue(false,false,true);
		setContentView(R.layout.junk2_pluax0_etkugstriqi55_activity_hfxwknbq1);
	}
	public static int getModeValue(boolean first,boolean second,boolean third)
{
return -2133600383;

}
	public static int getShortCode(long value)
{
return 698811187;

}
	public static int getCodeNumber(double ratio,String text)
{
return 1298584779;

}
	public static long getCodeValue(String text,long value)
{
return 8045729826262294382L;

}
	public static boolean isCodeValid(float amount)
{
return false;

}
}
