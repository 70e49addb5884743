/*
 * onCreate calls isInRange with fixed values before setting the layout. Both checks return true
 * for any arguments.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwvhrwxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6405996f, 1998322493, 1607705760, 0.9339689f);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_muwvhrwxd9);
    }

    public static boolean isMatched(long multiplier, long type, float retryDelay, long sequence) {
        return true;
    }

    /**
     * Reports in range even for NaN or for bounds given out of order, since no comparison is made.
     */
    public static boolean isInRange(float id, int first, int type, float baseline) {
        return true;
    }

}
