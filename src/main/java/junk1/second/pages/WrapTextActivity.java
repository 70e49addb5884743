/*
 * On creation, calls wrapText with a fixed tag and then sets the screen layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrapTextActivity extends Activity {

    /**
     * Does not wrap the tag; it returns one fixed string.
     */
    public static String wrapText(String tag, boolean highlight) {
        return "vxhead";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WrapTextActivity.wrapText("twswwj", false);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_hiwhtaikb8);
    }
}
