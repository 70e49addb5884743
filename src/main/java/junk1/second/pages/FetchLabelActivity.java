/*
 * On creation, calls fetchLabel and then sets the screen layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchLabelActivity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchLabel() {
        return "nnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FetchLabelActivity.fetchLabel();

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_axbsh9);
    }
}
