/*
 * Shows one screen from its layout resource; readLimit, computeFactor and computeHash each ignore
 * their inputs and return a fixed value, sharing no state.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagiwk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The hash is discarded; any input string gives the same result.
    computeHash("yoyp", 0.6668469F);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_sagiwk0);
  }

  public static long readLimit() {
    return -2873817561999774958L;
  }

  public static float computeFactor(boolean timeout, String value, float index, double mode) {
    return 0.2793038F;
  }

  public static long computeHash(String size, float nonce) {
    return 490094226894536902L;
  }
}
