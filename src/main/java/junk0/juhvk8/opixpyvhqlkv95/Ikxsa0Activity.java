/*
 * Activity that calls acceptFlag with false before setting its layout, then shows that layout.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_ikxsa0);
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
