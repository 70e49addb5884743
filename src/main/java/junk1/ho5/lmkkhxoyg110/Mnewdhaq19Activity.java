/*
 * Activity that calls flagFor and then inflates its layout; flagFor yields true and flagForText
 * yields false, each no matter what is passed.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnewdhaq19Activity extends Activity {

    public static boolean flagForText(String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(false, 1128958445);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_mnewdhaq19);
    }

    public static boolean flagFor(boolean enabled, int count) { return true; }
    /**
     * Returns one fixed double for every long.
     */
    public static double ratioFor(long number) { return 0.2802858285311809; }
}
