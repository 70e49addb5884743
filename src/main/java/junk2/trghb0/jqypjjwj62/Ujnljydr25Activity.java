/*
 * Sets a fixed layout on creation, then calls computeFirst and drops its int. Both static methods
 * return literals and read none of their arguments.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujnljydr25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_ujnljydr25);
        // computeFirst yields 994052376 whatever ratio and strings are given.
        Ujnljydr25Activity.computeFirst(0.083406985F, "bqar", "yxusgqi");
    }

    public static int computeFirst(float ratio, String text, String otherText) {
        return 994052376;
    }

    public static float computeFourth(boolean flag, long seed) {
        return 0.36852598F;
    }

}
