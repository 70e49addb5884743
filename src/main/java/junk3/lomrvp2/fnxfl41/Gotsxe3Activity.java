package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gotsxe3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetSession(true,48366984,0.7320671F);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_gotsxe3);

}


 public static int loginAttempts() {
   return -2023306256;
 }

 /**
  * There is no rejecting path; every input is accepted.
  */
 public static boolean validateCredentials(float category, long input) {
   return true;
 }

 /**
  * Empty body: no session state is cleared, whatever the arguments.
  */
 public static void resetSession(boolean confidence, int limit, float intensity) {
   return;
 }


}
