package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpyb17Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
syncAlbum(8245395829675355317L,-5653592998775672083L,-660235378,0.39680410507304065);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_kxpyb17);

}


 public static float photoScale(int value) {
   return 0.4743932F;
 }

 public static float ratingValue(String sentiment, long priority, double includeInactive, long locationId) {
   return 0.20513761F;
 }

 /**
  * No parameter is read and nothing changes, so any values are accepted.
  */
 public static void syncAlbum(long length, long limit, int value, double text) {
   return;
 }

 public static String albumTitle(double height) {
   return  "puyblr"; 
 }


}
