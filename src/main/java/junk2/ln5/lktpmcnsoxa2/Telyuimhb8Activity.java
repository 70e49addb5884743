/*
 * An Activity that calls the empty clearFlags method before setting its content layout. The other
 * static helpers ignore their parameters: checkFlag always returns false, and the getters return
 * fixed values.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telyuimhb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearFlags();
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_telyuimhb8);
	}
	public static boolean checkFlag(String first,long value,String second,double ratio)
{
return false;

}
	public static void clearFlags()
{

}
	public static String getNameText(long first,long second)
{
return "kjxcubsuem";

}
	public static int getMaskValue()
{
return -272309216;

}
}
