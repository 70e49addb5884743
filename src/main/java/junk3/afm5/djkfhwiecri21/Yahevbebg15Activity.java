/*
 * Activity whose onCreate calls a constant-returning helper, drops its result, then sets its
 * layout.
 */
package junk3.afm5.djkfhwiecri21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahevbebg15Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(-2118956085,-210524379,"cwwn");
setContentView(R.layout.junk3_afm5_djkfhwiecri21_activity_yahevbebg15);

}


 /**
  * Ignores all three arguments and always returns one fixed int.
  */
 public static int computeCode(int code, int qty, String label) {
   return -1604243531;
 }




}
