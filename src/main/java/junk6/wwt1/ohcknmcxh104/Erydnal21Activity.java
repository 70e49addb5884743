/*
 * Calls matchPair with two literal strings and both flags false, then inflates the layout;
 * matchPair returns true for any pair.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erydnal21Activity extends Activity {
    /**
     * The strings are not compared, so null inputs also yield true.
     */
    public static boolean matchPair(String first, boolean firstFlag, String second, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPair("hxwpfafup", false, "gnggapnyx", false);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_erydnal21);
    }
}
