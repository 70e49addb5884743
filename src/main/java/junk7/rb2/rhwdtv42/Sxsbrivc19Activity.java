/*
 * An Activity that calls formatDuration in onCreate before setting its layout. computeVolume,
 * formatDuration and getTrackName return literals, while seekTo and pausePlayback leave all state
 * unchanged.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxsbrivc19Activity extends Activity {

    public static float computeVolume (long value,String text,int count) {
        return 0.5202614F;
    }

    /**
     * A negative seconds value is not rejected, and every input gives the same string.
     */
    public static String formatDuration(int seconds) {
        return "obvwf";
    }

    public static String getTrackName() {
        return "hcdxnp";
    }

    public static void seekTo(boolean flag,int position) {
    }

    public static void pausePlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-310025592);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_sxsbrivc19);
    }
}
