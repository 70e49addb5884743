/*
 * Calls prepare, which has an empty body, and then sets the content view, so the screen shows only
 * its layout.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwhrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepare();
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_gwhrx15);
    }
public static void prepare(){
        }
}
