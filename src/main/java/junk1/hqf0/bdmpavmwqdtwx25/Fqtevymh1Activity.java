/*
 * Shows one screen from its layout resource; both static helpers ignore their arguments and return
 * fixed numbers.
 */
package junk1.hqf0.bdmpavmwqdtwx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtevymh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is discarded, so the screen shown does not depend on it.
    computeCode("gsggl", 1510904867);
    setContentView(R.layout.junk1_hqf0_bdmpavmwqdtwx25_activity_fqtevymh1);
  }

  public static int computeCode(String label, int index) {
    return 341895732;
  }

  public static double computeRatio(float weight, long offset, float value, int limit) {
    return 0.9614124894070315;
  }
}
