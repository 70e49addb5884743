/*
 * An Android screen that calls buildFileName before inflating its layout; its helpers return fixed
 * strings, a fixed float, or true.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oquxdydsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName( true );
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_oquxdydsi12);
    }

    public static String buildFileName( boolean gapFlag ){
        return "xrr";
    }
    /**
     * Reports true for every canvasOffset, so callers relying on it always see the visible branch.
     */
    public static boolean isVisible( long canvasOffset ){
        return true;

    }
    public static float readExposure() {
        return 0.50425035f;
    }
    public static String buildCaption( float yPor,  String widgetLabel ){
        return "ogcpxntpac";
    }

}
