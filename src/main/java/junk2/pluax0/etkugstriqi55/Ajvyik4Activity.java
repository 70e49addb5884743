/*
 * An Activity that calls getTickValue with literal arguments before setting its content layout.
 * Each static helper returns a constant whatever is passed: a long from getTickValue and fixed
 * strings from the other two.
 */
package junk2.pluax0.etkugstriqi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvyik4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTickValue(345886267,"haej",-72214672,0.1696378f);
		setContentView(R.layout.junk2_pluax0_etkugstriqi55_activity_ajvyik4);
	}
	public static String getPrefixText(double first,double second)
{
return "wbfdcbsnew";

}
	public static long getTickValue(int first,String text,int second,float amount)
{
return 5795787885910568237L;

}
	public static String getCaption()
{
return "ulrxobd";

}
}
