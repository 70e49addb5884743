/*
 * An Activity that inflates its layout and then calls refreshFeed, which takes no arguments and
 * returns without touching any state.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymwe15Activity extends Activity {

    public static void refreshFeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_nymwe15);
        refreshFeed();
    }
}
