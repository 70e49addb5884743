/*
 * An Android screen that calls computeZoom before inflating its layout; its static helpers either
 * return a fixed long or do nothing.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobkmkrkq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom( 3267079990344172206L, 0.3496514f, true, "lprryhkr" );
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_mobkmkrkq14);
    }

    public static long computeZoom( long mapHeight,  float widgetScale,  boolean itemFont,  String totalDensity ){
        return -5622855884411683251L;

    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyPadding( float bearingCtx,  boolean frameRate ){
    }
    /**
     * All four arguments leave the returned long unchanged.
     */
    public static long computeBearing( float accentTrack,  double iconAlpha,  int cardScale,  int containerScore ){
        return -5565254975405546483L;

    }

}
