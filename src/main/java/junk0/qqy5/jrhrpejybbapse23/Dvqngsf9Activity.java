/*
 * An Android screen that calls computeFactor before inflating its layout; each static helper
 * returns a literal of its declared type without reading its arguments.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqngsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_dvqngsf9);
    }

    public static int computeLimit( long width ){
        return 639207113;

    }
    /**
     * Returns the same non-empty literal for any zoomIndexCtx, so callers never receive null from
     * it.
     */
    public static String buildLabel( long zoomIndexCtx ){
        return "gmvse";
    }
    public static float computeWeight( float paddingCtx, double alphaScale, int densityWidth ){
        return 0.31038195f;

    }
    public static int computeCode( boolean fontIdx, String containerCtx, float factorGap, double totalDelay ){
        return -526837776;

    }
    public static float computeFactor() {
        return 0.041028082f;
    }

}
