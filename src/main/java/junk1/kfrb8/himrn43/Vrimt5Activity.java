/*
 * Shows one screen from its layout resource, then calls readMode; its four static helpers return
 * fixed strings or numbers and ignore whatever arguments they receive.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrimt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_vrimt5);
    // Called after the layout is set; its string result is not used.
    readMode(false, 6091006012425501211L);
  }

  public static int readOffset() {
    return -251486615;
  }

  public static long computeSalt(long radius, boolean offset, int index, String level) {
    return 5560443825248686902L;
  }

  public static long computeNonce(float limit, float index, double angle) {
    return 6134265215880218220L;
  }

  public static String readMode(boolean size, long nonce) {
    return "jomfe";
  }
}
