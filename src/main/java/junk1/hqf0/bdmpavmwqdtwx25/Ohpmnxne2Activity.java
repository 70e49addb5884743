/*
 * Shows one screen from its layout resource; readScale and checkFlag keep no state and return
 * fixed values.
 */
package junk1.hqf0.bdmpavmwqdtwx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpmnxne2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale read here is dropped before the layout is set.
    readScale();
    setContentView(R.layout.junk1_hqf0_bdmpavmwqdtwx25_activity_ohpmnxne2);
  }

  public static float readScale() {
    return 0.024905622F;
  }

  public static boolean checkFlag(boolean flag, long offset, long start) {
    return false;
  }
}
