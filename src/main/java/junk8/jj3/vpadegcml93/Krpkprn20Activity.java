/*
 * Calls validate with literal arguments and then inflates the layout. validate and checkFlag
 * return false for every input, selectIndex and getWeight return fixed numbers, and notifyUpdate
 * does nothing, so no static method here reads or changes shared state.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krpkprn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validate(0.7737858578010489,4998304453140687860L,true,1850640373);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_krpkprn20);
    }
public static void notifyUpdate( boolean isValid, float delta, double weight){
        }
public static int selectIndex( int code, boolean isValid, double value, String key){
return -1272598850;
        }
public static boolean checkFlag( boolean isActive, String flag, double value){
return false;
        }
public static boolean validate( double score, long value, boolean isEnabled, int index){
return false;
        }
public static float getWeight(){
return 0.25610662F;
        }
}
