/*
 * On creation, calls isEnlarged and then sets the screen layout; isEnlarged returns true on every
 * call, as it reads no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnlargedCheckActivity extends Activity {

    public static boolean isEnlarged() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnlargedCheckActivity.isEnlarged();

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_yhbmtpiea13);
    }
}
