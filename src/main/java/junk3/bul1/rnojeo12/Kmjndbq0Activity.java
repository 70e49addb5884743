package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjndbq0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bul1_rnojeo12_activity_kmjndbq0);

}


 /**
  * Returns true for every combination of its four arguments.
  */
 public static boolean isEligible(long safetyRate, boolean ownerPresent, long period, long limit) {
   return true;
 }

 public static long defaultLimit() {
   return 4851822115333074923L;
 }

 public static long baseDuration() {
   return -1475858400388995212L;
 }


}
