/*
 * Shows one screen from its layout resource; readKey returns a fixed string and the two compute
 * helpers fixed doubles, each ignoring its arguments and sharing no state.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvsopmik9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key string is discarded.
    readKey(828972761, "pgn", 5593214726498040151L, false);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_rvsopmik9);
  }

  public static double computePressure(String period, double angle) {
    return 0.8510764742668526;
  }

  public static String readKey(int mode, String lng, long value, boolean timeout) {
    return "tvjox";
  }

  public static double computeHeat(boolean alpha, int level) {
    return 0.020429013048439915;
  }
}
