package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqnqe6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadTitle();
setContentView(R.layout.junk3_bul1_rnojeo12_activity_vsqnqe6);

}


 public static boolean isEnabled() {
   return true;
 }

 /**
  * Always yields the same literal.
  */
 public static String loadTitle() {
   return  "khdwasxsrc"; 
 }


}
