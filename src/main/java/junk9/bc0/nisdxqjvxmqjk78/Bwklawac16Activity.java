/*
 * An Android screen that restores state through super.onCreate and inflates its layout. Its two
 * static helpers return fixed values for any input.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwklawac16Activity extends Activity {

    /**
     * Gives -151997781 for every int and string, a null string included, since neither argument is
     * read.
     */
    public static int encodeCode(int one, String two) {
        return -151997781;
    }
    public static String formatAmount(double one) {
        return "wrhjmbotwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_bwklawac16);
    }
}
