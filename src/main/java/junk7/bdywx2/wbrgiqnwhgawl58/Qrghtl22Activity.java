package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrghtl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAmount reads none of its arguments, so the string is never inspected.
        blendAmount(0.6349721f, "uqxu", 0.84049106f);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_qrghtl22);
    }

    public static float blendAmount(float rate, String iconIcon, float valueValue) { return 0.44032538f; }

    /**
     * Null input returns the same fixed text as any other input.
     */
    public static String normalizeText(String imgImg) { return "imfghf"; }
}
