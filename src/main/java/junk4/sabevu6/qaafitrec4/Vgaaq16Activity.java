/*
 * Screen that inflates its layout and then calls getKeyword, dropping the string. Each of the four
 * static getters returns a literal, so their parameters decide nothing.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgaaq16Activity extends Activity {

    public static float getWeightValue() {
        return 0.15941173f;
    }

    public static String getKeyword(double height) {
        return "nfxeajgcw";
    }

    /**
     * count, count1 and size are ignored, so a null size is accepted.
     */
    public static long getExpiry(float count, float count1, String size) {
        return -8660366702492691491L;
    }

    /**
     * height, key and scale are not used; the same long comes back for any input.
     */
    public static long getSerial(int height, String key, double scale) {
        return -1261012745203728957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_vgaaq16);
        getKeyword(0.36074702844075934);
    }
}
