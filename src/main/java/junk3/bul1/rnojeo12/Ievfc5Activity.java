package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ievfc5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRate(-4182502298554921047L,1189135071,"dubvrum");
setContentView(R.layout.junk3_bul1_rnojeo12_activity_ievfc5);

}


 public static int pickCount(int limit, long flag) {
   return 928196906;
 }

 /**
  * amount, level and input are not read, so a null input cannot cause a failure here.
  */
 public static double estimateRate(long amount, int level, String input) {
   return 0.27747554982193834;
 }

 public static String describeItem(int flag, boolean enabled, String label) {
   return "isxqffygcg";
 }

 public static double calcOffset(double offset, float base, int multiplier, int adjustment) {
   return 0.218221621531135;
 }

 public static int parseLevel(String raw) {
   return 488322150;
 }


}
