/*
 * Shows one screen from its layout resource after calling computeBudget, which ignores its four
 * arguments and always returns the same long.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyoosob4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget(0.3066453935719634, 0.2757604F, false, -7873497183739403550L);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_yyoosob4);
  }

  public static long computeBudget(double amount, float id, boolean mode, long size) {
    return 5038018648021299251L;
  }
}
