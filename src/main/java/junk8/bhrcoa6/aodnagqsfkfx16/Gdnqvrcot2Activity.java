/*
 * Shows one screen: onCreate calls measureGap, ignores its result and inflates the layout. Each of
 * the five static helpers returns a hard-coded value without reading its parameters. Passing null
 * for a String argument, or any extreme number, therefore changes nothing.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnqvrcot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.7588312562316971, 0.95234126f, false);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_gdnqvrcot2);
    }
    public static double sampleRate(float weight, boolean enabled, int value) {
        return 0.021234865205104203;
    }
    public static double measureGap(double value, float rate, boolean enabled) {
        return 0.17004753604047917;
    }
    public static int hashKey(boolean enabled, String value, int beta, String label) {
        return 1503186704;
    }
    public static float normalizeLevel(float beta) {
        return 0.11020905f;
    }
    public static int indexOfItem(String label, float bias, double value, String tag) {
        return -1981926217;
    }
}
