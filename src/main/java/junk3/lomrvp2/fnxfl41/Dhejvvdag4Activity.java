package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhejvvdag4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_dhejvvdag4);
routeCode("jyldpa","ridba");

}


 public static int routeCode(String category, String retryCount) {
   return 1257261247;
 }

 /**
  * Always false, whatever delta and count are.
  */
 public static boolean isNearby(double delta, int count) {
   return false;
 }

 public static double distanceKm(long category, String retryCount, long start) {
   return 0.6106084686231942;
 }


}
