/*
 * Before inflating its layout, the activity calls buildName with a literal text and count; both
 * static helpers return fixed strings.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Melujam19Activity extends Activity {
    public static String labelFor(float factor) {
        return "tskfjpw";
    }

    /**
     * The text is not read, so null gives the same result.
     */
    public static String buildName(String text, int count) {
        return "jmxklkqy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName("perlh", -2081690116);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_melujam19);
    }
}
