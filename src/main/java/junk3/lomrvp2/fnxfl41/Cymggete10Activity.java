package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymggete10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
saveNote(2040805375,"ibdwcse","sfsfgo",-1406791553);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_cymggete10);

}


 public static boolean isArchived() {
   return false;
 }

 public static int noteCount() {
   return 1506139501;
 }

 /**
  * The explicit return makes this a no-op for any arguments.
  */
 public static void saveNote(int tagCount, String color, String body, int version) {
   return;
 }

 public static long noteTimestamp(double weight, long retryCount) {
   return -5174846247892167572L;
 }


}
