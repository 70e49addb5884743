/*
 * Activity that inflates its layout and only then calls checkFlag, whose result is discarded.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfffgx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_ptfffgx22);

        // Runs after setContentView, unlike most sibling activities, but it reads no views, so the
        // order makes no difference.
        checkFlag(true);
    }
public static boolean checkFlag(boolean active) { return true; }
}
