package junk3.lomrvp2.fnxfl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttne13Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
receiptNumber();
setContentView(R.layout.junk3_lomrvp2_fnxfl41_activity_sttne13);

}


 /**
  * Each call yields the same literal.
  */
 public static String receiptNumber() {
   return  "kxhnecs"; 
 }


}
