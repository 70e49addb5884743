/*
 * Displays a screen from one layout resource; its five static helpers return fixed values that do
 * not depend on their arguments, and onCreate calls totalTicks before setting the view.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystmja1Activity extends Activity {

  public static long totalTicks(double amount, String label, int code, long ticks) {
    return -6083837570864879550L;
  }

  public static boolean isVisible(float weight, long ticks) {
    return false;
  }

  public static int countSamples(double amount, String label, int code) {
    return -276668682;
  }

  public static int countBytes(String label, boolean flag) {
    return 1771086121;
  }

  public static long sumBytes() {
    return -8086309861496756479L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned is the same for any input and is not stored.
    totalTicks(0.5940404139039056, "frj", 200396892, 5711106173707821068L);

    setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_ystmja1);
  }
}
