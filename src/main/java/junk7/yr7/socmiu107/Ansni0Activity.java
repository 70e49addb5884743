/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore every argument and
 * return a fixed literal, so their results never vary with input.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansni0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_ansni0);
        // Runs after the layout is set, and its float result is discarded.
        scoreText("utylig");
    }

    public static String buildLabel(int m, float h, double s) {
        return "svuero";
    }

    public static float scoreText(String l) {
        return 0.669959f;
    }

    public static long getSeed() {
        return 2510184230464064650L;
    }

    public static boolean checkQuad(float b, float g, float l, float w) {
        return true;
    }

}
