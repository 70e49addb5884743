/*
 * An Activity that sets its layout first and then calls buildVersionText, which returns a fixed
 * string whatever amount and flag it receives.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadcofvna2Activity extends Activity {

    public static String buildVersionText (double amount,boolean flag) {
        return "esvjxwkvsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_nadcofvna2);
        // This call runs after setContentView, but the order has no effect because no view is
        // used.
        buildVersionText(0.41216138471494645,true);
    }
}
