package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jasajo14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countMessages(0.5759282F,-490170318,true,-71259196);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_jasajo14);

}


 public static boolean canSend(long channel, float category, String payload) {
   return true;
 }

 /**
  * None of the four parameters affects the returned value.
  */
 public static int countMessages(float category, int count, boolean includeArchived, int maxSize) {
   return -482281067;
 }

 public static String greetingText() {
   return  "ldpbf"; 
 }


}
