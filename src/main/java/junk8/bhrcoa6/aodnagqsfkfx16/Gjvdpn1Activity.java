/*
 * onCreate passes a seed, a string, a float and a count to mixToken, keeps nothing it returns, and
 * inflates the layout. No helper combines its inputs; each returns a single literal. Different
 * arguments, nulls included, therefore yield the same result.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvdpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(8094274574348168774L, "nyxmwbpull", 0.9753159f, 1481840863);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_gjvdpn1);
    }
    public static long mixToken(long seed, String value, float delta, int count) {
        return -4550557802894749825L;
    }
    public static long rollSalt(float scale, boolean enabled) {
        return -7815166096154669457L;
    }
    public static int tallyCount() {
        return -1473663656;
    }
    public static double scoreInput(boolean enabled, float count, String tag) {
        return 0.16426126940659835;
    }
    public static String tagOf(double alpha, boolean enabled) {
        return "pnrtytbohc";
    }
}
