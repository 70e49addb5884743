/*
 * Activity that calls toIndex in onCreate and then inflates its layout; the helpers share no
 * fields and return constants or do nothing.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxfj3Activity extends Activity {

    /**
     * Yields the same negative int for any position, including NaN.
     */
    public static int toIndex(float position) {
        return -466436430;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.41898113f);
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_vyxfj3);
    }

    public static float parseOption(String raw) {
        return 0.20283747f;
    }

    public static void saveLevel(double value) {
    }
}
