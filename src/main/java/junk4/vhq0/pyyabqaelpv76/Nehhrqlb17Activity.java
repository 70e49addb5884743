/*
 * Activity that calls reload before inflating its layout; the static helpers either do nothing or
 * return constants, so there is no cache or mode to keep in sync.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehhrqlb17Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reload is empty, so nothing is loaded before the layout appears.
        reload();
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_nehhrqlb17);
    }
    public static void clearCache(){}
    public static int getMode(boolean compact,long seed){return 658079069;}
    public static float getThreshold(float softness,String label){return (0.124739885f);}
    /**
     * Every version number, including zero or negative ones, maps to the same stamp.
     */
    public static long getStamp(int version){return 7375477379837271247L;}
    public static void reload(){}
}
