/*
 * Shows one screen; onCreate inflates the layout first and then calls buildPageLabel(true). All
 * three static helpers return constants, so buildPageLabel gives the same string for true or
 * false, and computePageSize takes no input.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nopadcrgd5Activity extends Activity {
    public static long computeBookmark( String name){return 2107482647614287887L;}
    public static String buildPageLabel( boolean enabled){return "ukyb";}
    public static long computePageSize(){return -8630942073209608581L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_nopadcrgd5);
        buildPageLabel(true);
    }

}
