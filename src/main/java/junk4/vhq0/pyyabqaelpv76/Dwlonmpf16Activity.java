/*
 * Activity that calls parseKey with a fixed string before showing its layout; the static helpers
 * hold no state and return constants regardless of input.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwlonmpf16Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parsing takes place: parseKey returns the same long for any suffix, including null,
        // and the value is dropped.
        parseKey("dpisbvne");
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_dwlonmpf16);
    }
    public static double getScore(){return 0.42361483687116896;}
    public static long parseKey(String suffix){return 2901444905111944841L;}
    /**
     * None of the four arguments is read, so every combination yields the same short string.
     */
    public static String buildKey(boolean enabled,int code,long salt,String hint){return "kmlkpmym";}
    public static boolean isLocked(){return false;}
    public static boolean isOverLimit(double reserved,int limit){return false;}
}
