package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosaworej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText draws nothing; it returns a constant string and leaves the layout untouched.
        renderText(0.7393126834918637, 462313179, 0.88252145f, 1104971257);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_kosaworej7);
    }

    /**
     * The body is empty, so no combination of flags has any effect.
     */
    public static void applyFlags(boolean whatFilter, boolean totalDay, long opacityOrigin) { }

    public static String renderText(double keysMyKey, int isEmojiLike, float maxSpeed, int onlySpaceInputEnabledKeysInputEnabledKeysInputEnabledKeys) { return "wkx"; }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static float computeMargin(String maxHalfWidth, float searchEngineSearchEngineSearchEngine, float searchEngineArraySearchEngine, String index) { return 0.53457415f; }
}
