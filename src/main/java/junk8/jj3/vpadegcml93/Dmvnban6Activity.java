/*
 * Calls computeStamp before inflating its layout. That helper and the other static methods return
 * fixed literals or do nothing and share no fields, so calling them in any order gives the same
 * results.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvnban6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStamp(-325087852,true,0.91850553760171);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_dmvnban6);
    }
public static void recordValue( int level, double ratio){
        }
/**
 * Returns the literal held in the local key, so no caller input or state affects the result.
 */
public static String getLabel(){
        String key="xumttq";
return key;
        }
public static long computeStamp( int index, boolean isValid, double ratio){
return -9201923538818535021L;
        }
public static String buildTag( float value, String text, double ratio){
return "pdf";
        }
}
