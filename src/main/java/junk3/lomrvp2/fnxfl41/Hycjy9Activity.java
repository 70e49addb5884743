package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycjy9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
signupStep();
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_hycjy9);

}


 /**
  * Constant -1794653722 on every call; no step state advances.
  */
 public static int signupStep() {
   return -1794653722;
 }


}
