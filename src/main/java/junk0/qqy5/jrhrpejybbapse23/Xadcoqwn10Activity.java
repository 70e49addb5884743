/*
 * An Android screen that calls applyTag before inflating its layout; a second helper returns a
 * fixed float.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xadcoqwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag( -1686426932 );
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_xadcoqwn10);
    }

    /**
     * Empty body: the pageRank value, negative or not, has no effect.
     */
    public static void applyTag( int pageRank ){
    }
    public static float computeNoteWeight( String mapBounds,  double sliderGap,  boolean timerAlpha,  long paddingCtx ){
        return 0.665347f;

    }

}
