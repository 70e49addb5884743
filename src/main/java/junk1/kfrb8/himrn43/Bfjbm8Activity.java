/*
 * Shows one screen from its layout resource; computeRate and computeDeadline return fixed numbers
 * whatever their inputs, and applyBounds has an empty body.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjbm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is discarded before the layout is set.
    computeRate(0.8758067F);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_bfjbm8);
  }

  public static void applyBounds(long delay, long value) {
  }

  public static long computeDeadline(int flag, String margin, boolean level, float offset) {
    return -5107798061107847446L;
  }

  public static double computeRate(float offset) {
    return 0.7640797693539175;
  }
}
