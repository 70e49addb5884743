/*
 * Activity that inflates its layout and then calls a static text helper without using the string
 * it returns; both helpers return literals.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgxncuh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_vwgxncuh15);

        subtitleText();
    }

    public static String titleText() {
        return "otaslf";
    }

    public static String subtitleText() {
        return "aatstt";
    }

}
