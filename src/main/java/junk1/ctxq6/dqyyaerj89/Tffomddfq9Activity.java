/*
 * Shows one Android screen. onCreate passes a token, ttl and limit to displayScale before
 * inflating its layout, and the four helpers return literals that do not depend on their
 * arguments.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffomddfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayScale("aqcpmo", 4964039208942416570L, 0.4301394695534012);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_tffomddfq9);
    }
    public static float displayScale(String token, long ttl, double limit) {
        return 0.44039196F;
    }
    public static long refreshInterval() {
        return 8642647143497047753L;
    }
    /**
     * Neither part is read or combined, so null parts are accepted.
     */
    public static double brightnessLevel(String part1, long part2) {
        return 0.6345880096311187;
    }
    public static double contrastRatio(String part1, String part2) {
        return 0.9601806310993052;
    }
}
