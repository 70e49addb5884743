/*
 * An Activity that passes a long to logEvent in onCreate before inflating its layout. computeRatio
 * and computeRange return fixed values, and logEvent returns without side effects.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhaitsvd14Activity extends Activity {

    public static double computeRatio (double amount,int count,boolean flag) {
        return 0.10415729881184088;
    }

    public static long computeRange (double start,double end,boolean flag) {
        return -8894665739487494244L;
    }

    /**
     * value is not read, so any long, Long.MIN_VALUE included, returns at once.
     */
    public static void logEvent(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1427032580225446378L);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_dqhaitsvd14);
    }
}
