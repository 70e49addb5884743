package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inupgsem19Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_inupgsem19);

}


 public static double scoreFeed(String category, boolean includeInactive, int limit, double ttl) {
   return 0.6981053136713526;
 }

 /**
  * The same float comes back for any flag and category.
  */
 public static float rankPost(boolean includeInactive, String category) {
   return 0.12368268F;
 }


}
