/*
 * An Activity that sets its content layout on creation, then calls a helper that returns a
 * constant. Both static methods ignore their parameters and return fixed values.
 */
package junk2.ln5.lktpmcnsoxa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkvom5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln5_lktpmcnsoxa2_activity_fgkvom5);
		getDelayValue(true);
	}
	public static String describeLabel(int count,float amount,long first,long second)
{
return "gpndaqbo";

}
	public static long getDelayValue(boolean flag)
{
return -405182375349041999L;

}
}
