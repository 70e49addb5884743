/*
 * Inflates its layout, then calls computeDelta, which returns a constant double for any inputs.
 * pickCode and getBaseId likewise return fixed literals, so no static method depends on argument
 * values or on the activity instance.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhjlnaeai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_fhjlnaeai7);
computeDelta(-6720419673167914670L,-8480881011752577520L,true,0.7530569039582351);
    }
public static int pickCode( int index, String name, String tag, String text){
return 238802024;
        }
public static long getBaseId(){
return -6231856287665023043L;
        }
public static double computeDelta( long level, long score, boolean isEnabled, double weight){
return 0.13829982729923496;
        }
}
