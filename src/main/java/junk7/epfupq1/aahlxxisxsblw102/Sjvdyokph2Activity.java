/*
 * Activity that calls isReady with false, disregards the result and inflates its layout;
 * computeStamp returns a fixed long.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjvdyokph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_sjvdyokph2);

    }




    /**
     * Returns true even when passed false, since the parameter is not read.
     */
    public static boolean isReady(boolean c){
        return true;
    }

    public static long computeStamp(){
        return 1871780151083149328l;
    }


}
