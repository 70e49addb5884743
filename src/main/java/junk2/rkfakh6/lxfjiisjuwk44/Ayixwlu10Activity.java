/*
 * Calls startSync, whose body is empty, then inflates the layout. refreshPanel is empty too, so
 * neither method changes state or depends on its arguments.
 */
package junk2.rkfakh6.lxfjiisjuwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayixwlu10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(5132416074352714163L);
		setContentView(R.layout.junk2_rkfakh6_lxfjiisjuwk44_activity_ayixwlu10);
	}
	public static void refreshPanel(boolean flag, double factor, boolean secondFlag) {
	}
	public static void startSync(long amount) {
	}
}
