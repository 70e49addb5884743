/*
 * An Activity that inflates its layout and then calls buildSubtitle. buildSubtitle and buildLabel
 * return fixed strings and isPinned returns false, and none of these results depends on the
 * arguments.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owrfxsq4Activity extends Activity {

    public static String buildSubtitle (int count,float ratio) {
        return "dopbgaqh";
    }

    public static String buildLabel (int count,double amount) {
        return "esnfnqd";
    }

    public static boolean isPinned () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_owrfxsq4);
        // A negative count is accepted, since count is never read.
        buildSubtitle(-422897359,0.5789027F);
    }
}
