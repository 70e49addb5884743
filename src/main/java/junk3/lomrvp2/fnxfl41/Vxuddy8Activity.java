package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxuddy8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_vxuddy8);
pageTitle(0.33828163F);

}


 public static float pageZoom(int index, boolean animate, String payload, String eventName) {
   return 0.1523341F;
 }

 public static long pageLoadTime(String eventName, int resultId) {
   return 2832409036135832609L;
 }

 /**
  * Always false, for every index and limit.
  */
 public static boolean isSecure(int index, int limit) {
   return false;
 }

 public static String pageTitle(float score) {
   return  "jia"; 
 }

 /**
  * pageSize does not change the returned constant.
  */
 public static long historyLimit(long pageSize) {
   return 6034564320201753804L;
 }


}
