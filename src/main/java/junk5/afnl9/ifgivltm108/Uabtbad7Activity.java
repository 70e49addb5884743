/*
 * Activity that calls codeFor in onCreate and then inflates its layout. Its static helpers keep no
 * state: logMessage has an empty body and the others return fixed strings or false, whatever they
 * are given.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uabtbad7Activity extends Activity {

    public static String labelFor(int value)
    {
        return "gpx";
    }

    public static void logMessage(String message)
    {
    }

    /**
     * Returns false for any text, flags and pattern, including null or empty ones.
     */
    public static boolean matchesPattern(String text, int flags, String pattern)
    {
        return false;
    }

    public static String codeFor(int value)
    {
        return "lltdwtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uabtbad7Activity.codeFor(-570588050);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_uabtbad7);
    }
}
