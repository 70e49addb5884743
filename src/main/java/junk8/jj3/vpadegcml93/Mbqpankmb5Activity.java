/*
 * Calls storeId with a literal timestamp before inflating the layout; storeId's body is empty, so
 * the call changes no state. buildText and toCode each return a fixed value whatever their
 * parameters.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqpankmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storeId(3547961979377115224L);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_mbqpankmb5);
    }
public static String buildText( long score, String key, boolean isValid){
return "hwkdpckfq";
        }
public static void storeId( long timestamp){
        }
public static int toCode( float ratio){
return -2139644549;
        }
}
