/*
 * Displays a fixed layout on creation. The caption and codec helpers return constant strings,
 * while playClip and seekTo have empty bodies, so no playback happens.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woigsn9Activity extends Activity {

    public static String captionText(String word, boolean learned, boolean hidden, long seed) {
        return "xmjtlq";
    }

    public static void playClip(double progress, long seed, int version, boolean enabled) {
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playClip does nothing with these values, so this call changes no state.
        playClip(0.3675844678236402, -3158961568074749434L, -1228199159, false);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_woigsn9);
    }

    public static String codecName() {
        return "nuqs";
    }

    public static void seekTo(int uid) {
    }
}
