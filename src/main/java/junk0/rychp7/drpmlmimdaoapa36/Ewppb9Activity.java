/*
 * An Android screen that calls buildTierName before inflating its layout; each static helper
 * returns a fixed literal, three of them strings, without reading its arguments.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewppb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTierName( 1610904818, true, 0.18686587f, 6119495974179345813L );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_ewppb9);
    }

    public static float computeMultiplier( double slotLeft,  double canvasFlag,  double thumbI ){
        return 0.31259197f;

    }
    /**
     * columnCache may be null and the doubles may be NaN; the label is the same either way.
     */
    public static String buildRankLabel( String columnCache,  double headerCache,  double iconTag,  float statusPanel ){
        return "gppqnv";
    }
    public static String buildTierName( int xQuantity,  boolean iconVolume,  float rankQuantity,  long scoreVolume ){
        return "tqfywso";
    }
    public static String buildBadge( boolean backgroundZoom,  int sliderFont ){
        return "ewbg";
    }
    /**
     * Returns the same long for every dateSpeed.
     */
    public static long computePoints( long dateSpeed ){
        return 6685818755561185467L;

    }

}
