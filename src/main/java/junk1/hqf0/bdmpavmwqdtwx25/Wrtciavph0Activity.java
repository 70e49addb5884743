/*
 * Shows one screen from its layout resource; readTitle and readWeight each return a fixed constant
 * and keep no state.
 */
package junk1.hqf0.bdmpavmwqdtwx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtciavph0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned title is not used.
    readTitle();
    setContentView(R.layout.junk1_hqf0_bdmpavmwqdtwx25_activity_wrtciavph0);
  }

  public static String readTitle() {
    return "ntmvmlntk";
  }

  public static double readWeight() {
    return 0.049787412911913465;
  }
}
