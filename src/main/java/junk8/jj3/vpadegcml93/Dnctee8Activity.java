/*
 * Calls checkLimit with a literal count before setting the layout. checkLimit returns false for
 * every count and isActive returns true, and neither reads shared state.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnctee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(-5800131394262528429L);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_dnctee8);
    }
public static boolean isActive(){
return true;
        }
public static boolean checkLimit( long count){
return false;
        }
}
