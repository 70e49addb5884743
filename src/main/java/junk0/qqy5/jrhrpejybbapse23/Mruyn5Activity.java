/*
 * An Android screen that calls computeWindow before inflating its layout; each static helper
 * returns a literal regardless of what it is passed.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mruyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow( false, "gwqxq", -7806116002816354283L, 4997098681870452274L );
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_mruyn5);
    }

    /**
     * The same negative long comes back for any iconScore, and overlayXIdx may be null.
     */
    public static long computeChecksum( long iconScore,  String overlayXIdx ){
        return -9161646369888908348L;

    }
    public static float computeWindow( boolean yAlpha,  String paddingBounds,  long containerWeight,  long containerIndex ){
        return 0.37059176f;

    }
    public static String buildMessage( boolean listLayout,  double themeRate,  boolean cardDensity ){
        return "atcxqkr";

    }

}
