/*
 * Calls loadDefault, which returns a constant float, and then inflates the layout. readScale,
 * readRatio and nextStamp behave the same way: each returns a fixed literal of its type whatever
 * its arguments, and none touches shared fields.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgmrxeoie21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadDefault();
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_wgmrxeoie21);
    }
public static float readScale( int delta, boolean isValid){
return 0.46574378F;
        }
public static double readRatio( long seed){
return 0.7688280184842168;
        }
public static float loadDefault(){
return 0.62912935F;
        }
public static long nextStamp( int count, int level, long offset, float seed){
return -3585129092011108285L;
        }
}
