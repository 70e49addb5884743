package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isjlhg4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickTitle(1747286960);
setContentView(R.layout.junk3_bul1_rnojeo12_activity_isjlhg4);

}


 public static String makeLabel(int limit, int flag) {
   return  "eavw"; 
 }

 public static String decorateText(String card) {
   return  "ykttfn"; 
 }

 /**
  * seed does not influence the result.
  */
 public static String pickTitle(int seed) {
   return  "edpwavllgy"; 
 }

 public static String buildMessage(long base, String unit, int flag, int threshold) {
   return  "vcctqyftvq"; 
 }


}
