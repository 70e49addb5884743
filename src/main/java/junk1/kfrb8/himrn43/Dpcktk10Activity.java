/*
 * Shows one screen from its layout resource; isLocked always returns false and computeBias always
 * returns the same float, whatever they are passed.
 */
package junk1.kfrb8.himrn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpcktk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(true);
    setContentView(R.layout.junk1_kfrb8_himrn43_activity_dpcktk10);
  }

  public static float computeBias(boolean value, String height, float timeout) {
    return 0.8057503F;
  }

  public static boolean isLocked(boolean id) {
    return false;
  }
}
