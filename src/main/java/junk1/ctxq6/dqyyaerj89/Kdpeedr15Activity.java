/*
 * Shows one Android screen: onCreate calls cacheRatio, which returns a constant double for any
 * limit, before inflating the layout.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpeedr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio(6915001707795366718L);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_kdpeedr15);
    }
    public static double cacheRatio(long limit) {
        return 0.5180717415660351;
    }
}
