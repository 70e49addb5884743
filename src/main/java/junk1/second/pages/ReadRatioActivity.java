/*
 * Sets the screen layout and then calls readRatio; both helpers take no arguments and return fixed
 * values.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {

    public static double readRatio() {
        return 0.4578977675365037;
    }

    public static int readLimit() {
        return 1002717653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xa6_pvtvp72_activity_ndoly6);
        // Called after setContentView, so the layout is already set.
        readRatio();
    }
}
