/*
 * Sets the layout and then runs prepare, which has an empty body; the size getters return
 * constants and do not measure any view.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuynwjvxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_uuynwjvxg5);

        prepare();
    }

    public static void prepare() {
    }

    /**
     * The height is the same double for any scale or count, including zero.
     */
    public static double getHeight(float scale, int count) {
return 0.6199175447046888;
    }

    public static float getWidth(double value, String label, long id) {
return 0.028399646f;
    }
}
