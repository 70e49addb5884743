package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shokj16Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tuneVolume(0.5683351046970209,0.4572466724722186,false,"xdmyucjavb");
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_shokj16);

}


 /**
  * Returns one literal for all inputs; count is a String and is never parsed.
  */
 public static double tuneVolume(double cursor, double radius, boolean resultId, String count) {
   return 0.15295188358380685;
 }

 public static int trackIndex(long user, int resultId, boolean width) {
   return -1521879516;
 }


}
