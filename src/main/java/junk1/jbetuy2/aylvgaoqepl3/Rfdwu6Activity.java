/*
 * Shows one screen from its layout resource; its static helpers ignore their arguments and return
 * fixed values, and reset does nothing, so no call changes another's result.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfdwu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The timeout value returned here is discarded.
    computeTimeout(0.3868388055880947, 8006381148876147842L);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_rfdwu6);
  }

  public static double computeWeight(String offset, double delay) {
    return 0.6688406157329606;
  }

  public static float readThreshold() {
    return 0.3386166F;
  }

  public static float computeGain(float phase, String height) {
    return 0.97917044F;
  }

  public static long computeTimeout(double seed, long speed) {
    return 4006630292069809444L;
  }

  public static void reset() {
  }
}
