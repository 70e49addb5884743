/*
 * Shows one screen from its layout resource after calling computeStamp, which ignores all four
 * arguments and always returns the same long.
 */
package junk1.jbetuy2.aylvgaoqepl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipnigkbsg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The stamp is not kept.
    computeStamp(-980901064, 0.9552840831080978, 0.18654752F, 0.06855612718351833);
    setContentView(R.layout.junk1_jbetuy2_aylvgaoqepl3_activity_ipnigkbsg5);
  }

  public static long computeStamp(int delay, double ratio, float value, double speed) {
    return 6846708607749585097L;
  }
}
