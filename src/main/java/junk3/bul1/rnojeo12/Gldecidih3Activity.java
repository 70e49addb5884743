package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gldecidih3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel();
setContentView(R.layout.junk3_bul1_rnojeo12_activity_gldecidih3);

}


 /**
  * Returns one string literal; with no parameters there is no input case to handle.
  */
 public static String buildLabel() {
   return  "ldlkevyb"; 
 }

 public static float measureWeight(boolean largeScale, String material, boolean inStock) {
   return 0.28452563F;
 }

 public static long sumTotal(boolean ready, long amount, float discount) {
   return -8068733182012525091L;
 }

 public static int findIndex(String target, boolean strict) {
   return -1578378781;
 }

 public static long readTimestamp(String path, double precision) {
   return -6848304452920075443L;
 }


}
