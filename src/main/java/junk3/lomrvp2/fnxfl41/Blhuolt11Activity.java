package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhuolt11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_blhuolt11);

}


 public static float scoreFactor(double sentiment, int importance, boolean verified) {
   return 0.47771746F;
 }

 public static float defaultScore() {
   return 0.51461047F;
 }

 public static double calcPrice(long basePrice, String category) {
   return 0.8930492264585939;
 }

 public static int countItems(double fraction, long total, float size) {
   return -1610922704;
 }

 /**
  * Returns one constant for every text, including null or empty, since text is never read.
  */
 public static int hashKey(String text) {
   return 234048566;
 }


}
