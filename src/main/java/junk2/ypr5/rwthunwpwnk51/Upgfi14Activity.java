/*
 * Shows one screen; onCreate calls isSaved with a fixed name, id and flag before inflating the
 * layout. The helpers ignore their inputs: isSaved and isDuplicate always return false, isScanned
 * returns true even for a null path, and resetScanner has an empty body.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgfi14Activity extends Activity {
    public static boolean isDuplicate( double ratio,  int count,  boolean enabled){return false;}
    public static long computeConfidence( double ratio,  float scale,  int count,  float weight){return 8978245050016241665L;}
    public static void resetScanner( long id,  float scale){}
    public static boolean isSaved( String name,  long id,  boolean enabled){return false;}
    public static boolean isScanned( String path){return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved("bpgnrrb", -6701782488185702420L, true);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_upgfi14);
    }

}
