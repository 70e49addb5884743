/*
 * Calls applyOffset, an empty method, and then inflates the layout that forms this screen.
 * pickSeed and describeMode return the same constant on every call and ignore their parameters. No
 * helper reads or writes shared state.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqifynf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.30430716f, 0.37213116263277735, "dhewalc", -1749468568435900578L);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_dqifynf3);
    }
    public static void applyOffset(float rate, double bias, String label, long seed) {
    }
    public static long pickSeed(float bias, double delta, boolean enabled, long seed) {
        return -8321030204853979915L;
    }
    public static String describeMode(float count) {
        return "naohnq";
    }
}
