/*
 * Shows one screen from its layout resource; computeSeed ignores its arguments, so a null size
 * string is accepted and the same long comes back.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivdvj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_ivdvj1);
  }

  public static long computeSeed(long speed, boolean valid, String size) {
    return -305068634221800465L;
  }
}
