/*
 * Shows one screen from its layout resource; readBase and computeLevel return fixed numbers,
 * applyShift does nothing, and no state is shared between them.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyclojbxk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base value is not kept.
    readBase();
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_cyclojbxk6);
  }

  public static long readBase() {
    return 5089207126699949751L;
  }

  public static void applyShift(boolean mode, long limit, long base, long seed) {
  }

  public static float computeLevel(long flag, double size, double mode, boolean limit) {
    return 0.21550155F;
  }
}
