/*
 * Calls syncPair with two literal longs before setting the layout. syncPair has an empty body, so
 * the call changes nothing.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sknqqhb4Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       syncPair(-3497222537836234708L,-7449876318183156124L);setContentView(R.layout.junk3_nwxk8_bofcow103_activity_sknqqhb4);}

	public static void syncPair(long first, long second) {
	}}
