package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls getPrefixLabel in onCreate, then shows its layout; neither label helper takes input or
 * keeps state.
 */
public class Uksemjp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefixLabel();
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_uksemjp15);
    }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String getPrefixLabel() {
        return "jxx";
    }

    /**
     * Also returns one fixed string each time.
     */
    public static String getSuffixLabel() {
        return "kjtfltgeen";
    }
}
