/*
 * Inflates its layout and then calls computeIndex, which returns the same negative int for any
 * weight, delta and flags, so the call changes neither state nor the view.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgrabeae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_tgrabeae18);
computeIndex(0.96930414F,false,0.54535395F,false);
    }
public static int computeIndex( float weight, boolean isActive, float delta, boolean isValid){
return -1749851603;
        }
}
