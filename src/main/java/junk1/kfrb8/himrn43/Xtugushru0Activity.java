/*
 * Shows one screen from its layout resource; isEnabledFor always returns true, and the read and
 * compute helpers return fixed numbers, none of them reading arguments or shared state.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtugushru0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not checked before the layout is set.
    isEnabledFor("qfxlilfjl", true);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_xtugushru0);
  }

  public static double readRadius() {
    return 0.5064478231167175;
  }

  public static float computeHeight(boolean level, double radius, double mode) {
    return 0.9356413F;
  }

  public static long readPeriod() {
    return 5414211325860690955L;
  }

  public static boolean isEnabledFor(String count, boolean limit) {
    return true;
  }

  public static double computeAngle() {
    return 0.6812608392892082;
  }
}
