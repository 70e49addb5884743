/*
 * Sets a fixed layout on creation; formatText ignores both arguments and always returns the same
 * string, and onCreate discards that result.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpwbtek0Activity extends Activity {
    public static String formatText(boolean b, String str) {
        return "nospx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(false, "obgdmfrejw");
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_elpwbtek0);
    }
}
