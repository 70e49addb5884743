/*
 * Sets a fixed layout on creation after calling computeFourth with two strings and two longs and
 * dropping its boolean. Both static methods return constants and ignore their parameters.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditdugq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFourth yields false for these or any other arguments.
        Ditdugq16Activity.computeFourth("gbsrwjgnx", 1853827683075883313L, 362409641820945342L, "uckrpoegb");
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_ditdugq16);
    }

    public static int computeFirst(String text, long seed, float ratio, int count) {
        return -1178835257;
    }

    public static boolean computeFourth(String text, long seed, long otherSeed, String otherText) {
        return false;
    }

}
