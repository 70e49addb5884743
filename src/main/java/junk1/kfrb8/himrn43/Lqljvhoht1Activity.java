/*
 * Shows one screen from its layout resource after calling computeMargin, which ignores its string
 * argument and returns a fixed double that is then discarded.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqljvhoht1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin("ublihwm");
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_lqljvhoht1);
  }

  public static double computeMargin(String timeout) {
    return 0.7938480768617336;
  }
}
