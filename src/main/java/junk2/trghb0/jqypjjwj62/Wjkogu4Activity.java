/*
 * Sets a fixed layout on creation after calling computeFourth and discarding its string.
 * computeFirst returns -764832213 and computeFourth one fixed string, each for any input.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkogu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read.
        Wjkogu4Activity.computeFourth(false, 476535233, 0.5778096F, "hfnntgwjun");
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_wjkogu4);
    }

    public static int computeFirst() {
        return -764832213;
    }

    public static String computeFourth(boolean flag, int count, float ratio, String text) {
        return "jjiyqv";
    }

}
