/*
 * Passes literal settings to configure before inflating the layout. configure has an empty body,
 * so none of them is stored.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevtrltl0Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       configure(0.8621552F,false,0.5082723534941156,"unwjgqv");setContentView(R.layout.junk3_nwxk8_bofcow103_activity_yevtrltl0);}

	public static void configure(float ratio, boolean flag, double value, String text) {
	}
       /**
        * Returns false for every count, including zero.
        */
       public static boolean isOpen(int count) {return false;}}
