/*
 * Displays one layout and then calls zoomLevel, discarding the returned double. tileIndex,
 * mapScale and zoomLevel return constants whatever their inputs, and refreshMarkers has an empty
 * body.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndphxaljh4Activity extends Activity {

    public static int tileIndex(boolean check, float hash, double hash1, float status) {
        return -1396571381;
    }

    public static float mapScale() {
        return 0.4036606F;
    }

    public static void refreshMarkers() {
    }

    public static double zoomLevel(boolean dryRun, int pinned, float level, int tag) {
        return 0.1660895565377355;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_ndphxaljh4);
        // Called after the layout is set; since it reads no views, the position of this call does
        // not matter.
        zoomLevel(false, -2107284409, 0.7763256F, -365842096);
    }
}
