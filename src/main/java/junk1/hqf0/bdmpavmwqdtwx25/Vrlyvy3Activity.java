/*
 * Shows one screen from its layout resource, then calls verifyToken, which ignores its arguments
 * and always returns false.
 */
package junk1.hqf0.bdmpavmwqdtwx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlyvy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hqf0_bdmpavmwqdtwx25_activity_vrlyvy3);
    // Its false result is not checked.
    verifyToken(0.15780443F, -3867431353924773562L, "musxxxvt", 1313833739);
  }

  public static boolean verifyToken(float value, long size, String title, int index) {
    return false;
  }
}
