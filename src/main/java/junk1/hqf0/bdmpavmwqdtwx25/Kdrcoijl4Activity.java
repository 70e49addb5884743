/*
 * Shows one screen from its layout resource; buildLabel ignores both arguments and always returns
 * the same string.
 */
package junk1.hqf0.bdmpavmwqdtwx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrcoijl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hqf0_bdmpavmwqdtwx25_activity_kdrcoijl4);
  }

  public static String buildLabel(double seed, float max) {
    return "wxwvsqqdg";
  }
}
