/*
 * Calls nameForValue and does not store the constant string it returns, then inflates this
 * screen's layout. The helper ignores the number it receives.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwdbpbtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForValue(0.07289457728039561);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_dwdbpbtn3);
    }
    public static String nameForValue(double total) {
        return "swdvs";
    }
}
