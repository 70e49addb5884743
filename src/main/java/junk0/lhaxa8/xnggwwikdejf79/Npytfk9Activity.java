/*
 * onCreate calls getOpacity(false), drops its result, then sets the layout. The remaining static
 * methods answer from constants alone.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npytfk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_npytfk9);
    }

    /**
     * Reports a match for every input, including null strings, because no argument is
     * dereferenced.
     */
    public static boolean matchesKey(String type, String data, long label) {
        return true;
    }

    public static String formatTitle(float index, long data, double id) {
        return "godhqbyhol";
    }

    /**
     * Accepts every input, including null data.
     */
    public static boolean acceptsInput(int type, String data, float label) {
        return true;
    }

    public static float getOpacity(boolean skipProcedure) {
        return 0.63549644f;
    }

}
