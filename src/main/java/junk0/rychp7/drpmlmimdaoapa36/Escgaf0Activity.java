/*
 * An Android screen that calls logVersion before inflating its layout; the other helpers return a
 * fixed long, string and float.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Escgaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVersion( -243088245, true );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_escgaf0);
    }

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logVersion( int levelTheme,  boolean selectedRate ){
    }
    public static long computeBuild( int gapFlag,  float canvasAlpha,  double scaleRank ){
        return 8801190364074485599L;

    }
    public static String buildCopyright() {
        return "vvsruky";
    }
    public static float computeRevision(){
        return 0.8002763f;

    }

}
