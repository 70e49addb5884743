/*
 * Presents a screen whose onCreate only runs the base setup and inflates its layout; reset does
 * nothing and computeValue returns one constant.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Babixriss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_babixriss4);
    }
public static void reset(){
        }
public static double computeValue( double ratio, int level, boolean isEnabled){
return 0.9950057464133476;
        }
}
