/*
 * Sets the layout first, then calls buildKey and discards the key. Every helper returns a
 * constant: the key string, seed and hash never change with their inputs. So different first,
 * second and seed values all produce the same key.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpfhrmij5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_lpfhrmij5);
        buildKey(297735163, -1191499070, -480088366051515759L);
    }

    public static boolean isAccepted(double value, boolean strict) {
        return true;
    }
    public static long computeSeed(float first, String text, float second, float third) {
        return -4658300396711970450L;
    }
    public static String buildKey(int first, int second, long seed) {
        return "wyshowsrnf";
    }
    public static int computeHash(String first, String second, float weight, boolean flag) {
        return -110254210;
    }
}
