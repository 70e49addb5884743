package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daburlctm2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the call only returns a constant, so it does not change the screen
// shown.
scaleRatio(6930719838952197196L,0.3877425192498781,2001573242,0.7672933692089846);
setContentView(R.layout.junk3_bul1_rnojeo12_activity_daburlctm2);

}


 public static double scaleRatio(long input, double fee, int flag, double discount) {
   return 0.8412411414381016;
 }

 public static String formatValue(double value) {
   return "wnk";
 }

 public static int countSteps(double v, boolean include, float level) {
   return -186830183;
 }

 public static float roundAmount(float total) {
   return 0.81383514F;
 }

 public static boolean isReady(float priority, boolean critical) {
   return true;
 }


}
