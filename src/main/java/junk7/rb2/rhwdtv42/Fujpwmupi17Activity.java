/*
 * An Activity that calls formatTitle on creation and then sets its layout. formatTitle returns the
 * same literal whatever its four arguments are, and the string it returns is not kept.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujpwmupi17Activity extends Activity {

    public static String formatTitle (long value,int count,String text,
                                      boolean flag) {
        return "bmynosqwst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(2199988146646510421L,-1939596906,"qaymx",false);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_fujpwmupi17);
    }
}
