/*
 * Activity that calls getMode and then inflates its layout. getMode returns the same short string
 * for any flags and factor, and getScore returns a fixed float.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgbqu21Activity extends Activity {

    public static String getMode(boolean enabled, boolean speed, double factor) {
        return "nmf";
    }

    public static float getScore() {
        return 0.83738834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true, 0.8254265441799946);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_mkgbqu21);
    }
}
