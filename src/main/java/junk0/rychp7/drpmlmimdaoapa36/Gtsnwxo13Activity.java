/*
 * An Android screen that calls computeItemScore before inflating its layout; a second helper
 * returns a fixed string.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtsnwxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemScore( 706018122 );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_gtsnwxo13);
    }

    /**
     * Any gapFlag yields the same float.
     */
    public static float computeItemScore( int gapFlag ){
        return 0.99833506f;

    }
    public static String buildFeedTitle() {
        return "epdoxjq";
    }

}
