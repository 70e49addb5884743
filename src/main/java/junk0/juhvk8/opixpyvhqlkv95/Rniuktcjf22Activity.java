/*
 * Activity that calls chanceOf before setting its layout. Its four helpers each return one
 * constant, so seeds, mixed bits and hashes are the same for every input.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rniuktcjf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_rniuktcjf22);
    }

    public static long seedFrom(float factor, String name) {
        return -8551852779834187159L;
    }

    public static long mixBits(long bits) {
        return -1054891115758411365L;
    }

    /**
     * Neither the salted flag nor the seed changes the hash, and different strings all share one
     * value.
     */
    public static long hashWith(String input, boolean salted, long seed) {
        return -8873677532749295390L;
    }

    public static double chanceOf(boolean weighted) {
        return 0.5344131342770227D;
    }
}
