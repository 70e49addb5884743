package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcquw0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTheme(0.07609117F,0.011039675487040546);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_jcquw0);

}


 /**
  * Returns true for any input; nothing is applied to the activity.
  */
 public static boolean applyTheme(float input, double locationId) {
   return true;
 }


}
