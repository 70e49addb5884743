package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svevdqej18Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
forecastTemp(0.30982136908132807);
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_svevdqej18);

}


 /**
  * threshold does not affect the returned constant.
  */
 public static double forecastTemp(double threshold) {
   return 0.6163212902208981;
 }


}
