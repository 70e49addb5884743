/*
 * An Android screen that calls readLabel before setting its layout; readLabel takes no input and
 * always returns the same string.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovuuj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_ovuuj9);
    }

    public static String readLabel() {
        return "bnxwbc";
    }
}
