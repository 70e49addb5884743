/*
 * Shows one screen from its layout resource after calling computeSpread, which ignores its four
 * arguments and always returns the same float.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reysojr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpread(-182753662, 0.5466343904734388, 0.17629437981643648, "dxmefs");
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_reysojr7);
  }

  public static float computeSpread(int value, double radius, double phase, String index) {
    return 0.45314884F;
  }
}
