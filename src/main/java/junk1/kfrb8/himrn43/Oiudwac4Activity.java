/*
 * Shows one screen from its layout resource, then calls applyDefaults, whose body is empty; the
 * other helpers return fixed values whatever they are passed.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiudwac4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_oiudwac4);
    // Runs after setContentView, but changes nothing.
    applyDefaults();
  }

  public static boolean isOpen() {
    return false;
  }

  public static void applyDefaults() {
  }

  public static double computeDensity(long limit) {
    return 0.42062296143669387;
  }

  public static long computeCapacity(boolean angle, double size) {
    return 5640043337764331101L;
  }
}
