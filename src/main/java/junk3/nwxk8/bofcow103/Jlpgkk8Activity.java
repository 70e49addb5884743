/*
 * onCreate calls ratio, ignores its result and then inflates the layout. idSeed is not called here
 * and, like ratio, returns a constant.
 */
package junk3.nwxk8.bofcow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlpgkk8Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       ratio();setContentView(R.layout.junk3_nwxk8_bofcow103_activity_jlpgkk8);}

	public static long idSeed() {
		return 4625981225641773756L;
	}

	public static float ratio() {
		return 0.9357466F;
	}}
