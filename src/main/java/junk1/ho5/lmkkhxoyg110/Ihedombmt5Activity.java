/*
 * Activity that calls idFor before inflating its layout; both of its helpers return constants
 * regardless of input.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihedombmt5Activity extends Activity {

    /**
     * Passing true or false gives the same long every time.
     */
    public static long idFor(boolean enabled) {
        return -6040636423936317878L;
    }

    public static boolean flagFor(String text, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(true);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_ihedombmt5);
    }
}
