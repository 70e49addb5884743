/*
 * Calls resolveCode with literal arguments before inflating its layout. resolveCode returns the
 * same negative int for any level, text, flag and value, so the call has no effect on the screen.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yukhoiiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveCode(1304528162,"xyknswgu",false,0.8683779F);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_yukhoiiu19);
    }
public static int resolveCode( int level, String text, boolean isValid, float value){
return -935336133;
        }
}
