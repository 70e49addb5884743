/*
 * Calls readTemperature with a string and drops the fixed double it returns, then inflates the
 * layout. rankIndex also returns one integer whatever it is given.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeifvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature("esc");


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_jeifvg15);
    }
    public static double readTemperature(String epsilon) {
        return 0.0687248769971186;
    }
    public static int rankIndex(int gamma, String beta) {
        return 658587399;
    }
}
