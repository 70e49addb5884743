package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegawwik5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
alarmLabel(-76457466,-1281555991,0.08484906745328347);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_vegawwik5);

}


 public static long clockOffset() {
   return 7053489310211513279L;
 }

 /**
  * Returns immediately; no alarm or other state is set.
  */
 public static void setAlarm(double timestamp, String posterUrl, int timestamp3) {
   return;
 }

 public static String alarmLabel(int timestamp, int retryCount, double items) {
   return  "rahynkc"; 
 }

 public static float clockDrift(boolean input, int minSize, int height) {
   return 0.80405825F;
 }


}
