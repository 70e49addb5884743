/*
 * An Activity that calls getPriority during onCreate and then inflates its layout. None of its
 * five static helpers reads or writes shared state, and the ones that return a value yield fixed
 * literals.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mymwj26Activity extends Activity {

    public static double getRating() {
        return 0.6559683821415991;
    }

    /**
     * start and end are not checked against each other, so any ordering of the two is accepted.
     */
    public static void trackView(int count,double amount,long start,long end) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getPriority () {
        return -47600617;
    }

    public static void flushQueue (boolean flag,double amount,long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_mymwj26);
    }
}
