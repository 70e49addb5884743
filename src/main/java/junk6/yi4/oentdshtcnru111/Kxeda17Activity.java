/*
 * Activity that calls computeLevel with fixed arguments and then inflates its layout. computeLevel
 * returns one float constant and never reads the buffer sizes or the name, so the call has no side
 * effects.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxeda17Activity extends Activity {

    public static float computeLevel(long buffer, long flowBuffSize, String targetName) {
        return 0.7833582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6343475271823895238L, 5010561635243768315L, "vpfalfoggy");
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_kxeda17);
    }
}
