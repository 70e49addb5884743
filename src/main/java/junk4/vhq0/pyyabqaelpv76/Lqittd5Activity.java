/*
 * Activity that calls setLevel before inflating its layout; the static helpers keep nothing
 * between calls.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqittd5Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value is accepted as is, since setLevel has no body and checks no range.
        setLevel(-634336686);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_lqittd5);
    }
    public static void setLevel(int index){}
    public static long findIndex(String tag,int level){return 1316197117560520839L;}
}
