package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lioxux1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
messageWeight(true,"nhsj");
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_lioxux1);

}


 /**
  * Returns one constant; category may be null since it is never read.
  */
 public static double messageWeight(boolean base, String category) {
   return 0.8646159377695377;
 }


}
