/*
 * Shows one screen from its layout resource; readCount returns a fixed int and applyMargin does
 * nothing with its value.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgohebh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is not kept.
    readCount();
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_vgohebh3);
  }

  public static void applyMargin(float value) {
  }

  public static int readCount() {
    return -1483747663;
  }
}
