/*
 * Sets the layout, then calls computeLimit, which returns one fixed int for any ratio and seed.
 * onCreate does not keep that value.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktbxjajib1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_ktbxjajib1);
        computeLimit(0.13312769f, -1854750116190747464L);
    }

    public static int computeLimit(float ratio, long seed) {
        return 1468727194;
    }
}
