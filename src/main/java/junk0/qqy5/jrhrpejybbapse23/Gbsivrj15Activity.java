/*
 * An Android screen that inflates its layout and then calls isValidQuery with literal arguments;
 * the other static helpers each return one fixed number.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsivrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_gbsivrj15);
        isValidQuery( "erecrj", "blsdl", 553159765, "gdiyyljjq" );
    }

    /**
     * Answers false for every input, null strings included, because no argument is dereferenced.
     */
    public static boolean isValidQuery( String zoomLayout,  String filterOffset,  int ratioQuantity,  String listPos ){
        return false;

    }
    public static long computeTotal( int rankRate,  String statusX,  long offsetWidth,  double frameBounds ){
        return 5154792790518688398L;

    }
    public static int matchQuery( boolean limitScale,  String gapEnd, boolean reelStack,  String borderIdx ){
        return 923325871;

    }
    /**
     * Any double, NaN included, maps to the same float.
     */
    public static float computeRate( double zoomFlag ){
        return 0.69081205f;

    }
    public static int computeIndex( int timerPadding,  int statusPos,  long seedScale,  float zoomFont ){
        return -319020178;

    }

}
