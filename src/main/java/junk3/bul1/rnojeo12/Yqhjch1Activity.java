package junk3.bul1.rnojeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhjch1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bul1_rnojeo12_activity_yqhjch1);
// Order relative to setContentView does not matter; the call only returns a constant.
computeRetryCount();

}


 public static int computeRetryCount() {
   return -2045866683;
 }


}
