/*
 * Activity that calls getSeed once in onCreate and then inflates its layout; the static helpers
 * share no state and give fixed results whatever they are passed.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpjmim2Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored anywhere, so this call leaves no trace, and swapping it with
        // setContentView would not change what appears.
        getSeed(424405240,8500487247427569058L,541689568264953317L,"pctkd");
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_bgpjmim2);
    }
    public static void applyDelay(int attempts,long resonances){}
    public static long getSeed(int device,long serial,long family,String caption){return 3642956850756035640L;}
    public static float getFactor(){return (0.9000589f);}
}
