/*
 * Shows one screen from its layout resource; its four static helpers ignore their arguments and
 * return fixed strings, numbers or false, sharing no state, so call order does not matter.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpoj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed offset returned here is discarded.
    computeOffset(0.5588140758928752, -278378302, -4108977265657327907L);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_bvpoj2);
  }

  public static String readSource(long timeout, int index, boolean enabled, boolean value) {
    return "ndwbor";
  }

  public static long computeOffset(double seed, int timeout, long size) {
    return -2450705518360242746L;
  }

  public static boolean isReady(String label, boolean value, double seed) {
    return false;
  }

  public static String readName() {
    return "dunncdq";
  }
}
