/*
 * Shows one screen by inflating its layout in onCreate. Before that it calls readOpacity, which
 * ignores its arguments, and the fixed float it returns is not stored. The static helpers hold no
 * state and do not read any arguments they take.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlqwvkfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity("niguvjsby", 0.9380340621599979);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_ajlqwvkfd9);
    }
    public static String label() {
        String tag = "gmwasf";
        return tag;
    }
    public static float scaleFactor(double rate, int count, boolean enabled) {
        return 0.68820924f;
    }
    public static float readOpacity(String tag, double rate) {
        return 0.16322684f;
    }
}
