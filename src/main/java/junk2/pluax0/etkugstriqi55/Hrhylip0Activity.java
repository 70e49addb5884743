/*
 * An Activity that calls the empty toggleVisibility method before setting its content layout, so
 * the call has no effect.
 */
package junk2.pluax0.etkugstriqi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhylip0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(false,true);
		setContentView(R.layout.junk2_pluax0_etkugstriqi55_activity_hrhylip0);
	}
	public static void toggleVisibility(boolean first,boolean second)
{

}
}
