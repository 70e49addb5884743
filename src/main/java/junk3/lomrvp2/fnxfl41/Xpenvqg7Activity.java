package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpenvqg7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flashIntensity(false);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_xpenvqg7);

}


 /**
  * Returns the same double for any highScore, including null.
  */
 public static double scanConfidence(String highScore) {
   return 0.6736745589982086;
 }

 public static float barcodeScale(float threshold, String labels, boolean includeArchived, int resultId) {
   return 0.76958704F;
 }

 public static float lightLevel(boolean includeInactive, String postId, int maxSize, double query) {
   return 0.8055677F;
 }

 /**
  * duration is not read; one literal comes back every time.
  */
 public static String scanResult(double duration) {
   return  "wnbrpksf"; 
 }

 public static float flashIntensity(boolean latitude) {
   return 0.25730038F;
 }


}
