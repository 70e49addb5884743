/*
 * Shows one screen from its layout resource; each of its four static helpers ignores its arguments
 * and returns a fixed value, with isVisible always true.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmdofgdhk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its fixed result is discarded before the layout is set.
    computeDelay(0.4040652F, 0.7883764555744246);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_dmdofgdhk7);
  }

  public static int computeIndex(long size, int timeout, int nonce) {
    return 890026584;
  }

  public static boolean isVisible(int index) {
    return true;
  }

  public static int computeDelay(float seed, double height) {
    return -1837583559;
  }

  public static float readAlpha(boolean value) {
    return 0.18540895F;
  }
}
