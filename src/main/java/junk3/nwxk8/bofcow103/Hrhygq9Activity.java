/*
 * Only sets its layout. Both static methods have empty bodies, so calling them records or logs
 * nothing and keeps no state.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhygq9Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_nwxk8_bofcow103_activity_hrhygq9);}

	public static void recordPair(long first, long second) {
	}

	public static void logEvent(boolean flag, String text, long time) {
	}}
