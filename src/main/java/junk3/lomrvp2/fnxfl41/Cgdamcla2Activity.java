package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdamcla2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCartLine(0.7768364302243363,41382338);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_cgdamcla2);

}


 /**
  * Returns one literal regardless of total and index.
  */
 public static String formatCartLine(double total, int index) {
   return  "msueg"; 
 }


}
