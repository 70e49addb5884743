/*
 * Activity that calls a delay-shifting helper in onCreate and then inflates its layout; all four
 * static helpers return constants without reading their arguments.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjohgo5Activity extends Activity {
    public static int readLimit() {
        return -2086987644;
    }
    public static int chooseCode(long identifier, float output, String length) {
        return -1614209442;
    }
    /**
     * Same long for every limit, including the one passed from onCreate.
     */
    public static long shiftDelay(long limit) {
        return 7076905092239753575L;
    }
  public static long computeCharge(String name, int duration, String prefix, int total) {
    return 504832474197012836L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftDelay(-8387585300031702088L);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_prjohgo5);
    }
}
