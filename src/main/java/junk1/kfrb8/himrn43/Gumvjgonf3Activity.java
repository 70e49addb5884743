/*
 * Shows one screen from its layout resource; isActive always returns true and computeSlot a fixed
 * int, regardless of arguments.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gumvjgonf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its true result is not checked.
    isActive(-55174963, -6267213701395006121L, false);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_gumvjgonf3);
  }

  public static int computeSlot(long speed, long limit) {
    return 1041083276;
  }

  public static boolean isActive(int speed, long index, boolean flag) {
    return true;
  }
}
