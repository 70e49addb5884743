/*
 * Calls isLocked, which always returns false, before inflating the layout; the result is not
 * checked, so onCreate takes the same path every time.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufsq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isLocked();
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_qufsq11);
    }
public static boolean isLocked(){
return false;
        }
}
