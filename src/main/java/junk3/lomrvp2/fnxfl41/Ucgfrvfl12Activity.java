package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgfrvfl12Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
timerLabel(-1115578398,true,false,-6725178789140217509L);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_ucgfrvfl12);

}


 public static float timerProgress(boolean timestamp, int threshold, int includeInactive) {
   return 0.20887178F;
 }

 /**
  * None of the four arguments changes the result.
  */
 public static String timerLabel(int limit, boolean WebsiteUrl, boolean accessToken, long lastLogin) {
   return  "aptbkdvlww"; 
 }

 /**
  * Returns a constant long whatever posterUrl and limit hold.
  */
 public static long elapsedMillis(String posterUrl, float limit) {
   return 2111208941895611300L;
 }


}
