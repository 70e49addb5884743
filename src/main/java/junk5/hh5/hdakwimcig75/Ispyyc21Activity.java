/*
 * Activity that calls a constant-string getter between the base setup and inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ispyyc21Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getHint() {
        return "xvlrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_ispyyc21);

    }
}
