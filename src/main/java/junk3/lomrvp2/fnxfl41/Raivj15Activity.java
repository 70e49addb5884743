package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raivj15Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_raivj15);

}


 public static int videoQuality(boolean top) {
   return 1039544918;
 }

 /**
  * The result does not depend on any of the four parameters.
  */
 public static double playbackRate(String userId, boolean posterUrl, boolean includeInactive, long currentTime) {
   return 0.2303481564255755;
 }

 public static boolean isStreaming(long top) {
   return true;
 }


}
