/*
 * Shows one screen from its layout resource; isStable always returns false, while computeOrder and
 * computeScore return fixed numbers, all ignoring their arguments.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnaigevfo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is dropped, so the layout is set either way.
    isStable(0.31696528F, 0.47230506F, -1044994919);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_lnaigevfo2);
  }

  public static boolean isStable(float phase, float level, int limit) {
    return false;
  }

  public static int computeOrder(double mode, String delay, String seed, int flag) {
    return 1866875213;
  }

  public static double computeScore(boolean flag, String delay) {
    return 0.14574431789495534;
  }
}
