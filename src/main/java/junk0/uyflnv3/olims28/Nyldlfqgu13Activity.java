/*
 * Calls dispatchEvent, whose body is empty, then inflates the layout; formatCaption returns one
 * fixed string for any numbers and flag, and isEnabled returns false for both true and false.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyldlfqgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here, since the flags, label and int are not read.
        dispatchEvent(false, false, "yfdj", 357746264);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_nyldlfqgu13);
    }

    public static void dispatchEvent(boolean b, boolean b2, String label, int i) {
    }

    public static String formatCaption(int i, float f, float f2, boolean b) {
        return "nkfsox";
    }

    public static boolean isEnabled(boolean b) {
        return false;
    }
}
