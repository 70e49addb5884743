/*
 * Shows one screen; onCreate calls computeProgressRatio with two strings and a ratio before
 * inflating the layout. The strings are never parsed, so the result is 0.46245676 whatever current
 * and total hold.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Publgqpjv4Activity extends Activity {
    public static float computeProgressRatio( String current,  String total,  double ratio){return 0.46245676F;}
    public static boolean isUploading(){return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressRatio("otiaq", "pwokswjq", 0.8330164170163611);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_publgqpjv4);
    }

}
