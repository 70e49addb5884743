/*
 * Sets the content view and then calls measure, whose float result is dropped. isValid always
 * returns true and isMatch always returns false, whatever their arguments, while nextId, adjust
 * and measure each return a constant of their type.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjarqda17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_hjarqda17);
measure(-1205043248233972941L,-492873034);
    }
public static boolean isValid( boolean isValid, String tag, String text){
return true;
        }
public static long nextId( boolean isValid, double ratio, double weight){
return -5273382358923237081L;
        }
public static float adjust( float value){
return 0.55930877F;
        }
public static float measure( long count, int level){
return 0.81104976F;
        }
public static boolean isMatch( double delta, boolean isEnabled){
return false;
        }
}
