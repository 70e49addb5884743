/*
 * Activity that sets its layout and then calls scoreOf. scoreOf, spanOf and nameFor each return
 * one fixed value whatever they are passed.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_mpjhc4);
        scoreOf("mkgtpjm", 0.92306495F, 0.3862676899112333D, -6822914056176182661L);
    }

    /**
     * The score is negative for every input, and onCreate does not keep it.
     */
    public static int scoreOf(String name, float weight, double base, long id) {
        return -1533346945;
    }

    public static long spanOf(double length, boolean inclusive) {
        return 7668727370516180373L;
    }

    public static String nameFor(float value) {
        return "mrdocpkam";
    }
}
