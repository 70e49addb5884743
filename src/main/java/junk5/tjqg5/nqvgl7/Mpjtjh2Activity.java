/*
 * Activity that calls a static footer formatter with fixed arguments, drops the string, then
 * inflates its layout; both formatters return literal strings.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjtjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFooter(true, -4092650036131436076L, true, 0.9899149f);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_mpjtjh2);
    }

    /**
     * None of the four parameters affects the result.
     */
    public static String formatFooter(boolean rtl, long ref, boolean relative, float size) {
        return "hyq";
    }

    public static String formatHeader(float width) {
        return "vmjhln";
    }

}
