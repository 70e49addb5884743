/*
 * Calls scaleValue before setting the content view and keeps none of its result; scaleValue
 * touches no state, so the layout is inflated the same way either way.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadbiiqqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(-7085164720118910854L,0.22923800948056272);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_cadbiiqqv3);
    }
public static double scaleValue( long seed, double ratio){
return 0.6109948907158237;
        }
}
