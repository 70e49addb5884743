/*
 * An Android screen that calls a static long helper before setting its layout.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsqsyslu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-237184678743317563L, -4420625315061994572L);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_jsqsyslu16);
    }

    public static long hashKey(String seed, float offset) {
        return 7924627654475301508L;
    }

    /**
     * Neither input is read, so mixSeeds(a, b) equals mixSeeds(b, a) and no overflow can occur.
     */
    public static long mixSeeds(long a, long b) {
        return -8021056311981699695L;
    }
}
