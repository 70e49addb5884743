/*
 * Calls countValue, which returns a fixed long that is dropped, and then sets the activity's
 * layout.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjinsmbe5Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       countValue();setContentView(R.layout.junk3_nwxk8_bofcow103_activity_hyjinsmbe5);}

	public static long countValue() {
		return -5611176962847796375L;
	}}
