package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbrtrxih6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
eventRating("ibvl",-807826445);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_vrbrtrxih6);

}


 public static float eventWeight(boolean size, boolean age, int timestamp, String counter) {
   return 0.08967298F;
 }

 /**
  * category and fontSize are never read, so a null category or any size is accepted.
  */
 public static float eventRating(String category, int fontSize) {
   return 0.11555272F;
 }

 public static int eventSlot(float minSize, float depth, String userId, long entityId) {
   return -1148132023;
 }


}
