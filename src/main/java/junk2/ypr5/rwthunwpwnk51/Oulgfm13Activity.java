/*
 * Shows one screen; onCreate calls computeBadge with a fixed count, scale, limit and ratio, then
 * inflates the layout. The helpers ignore their arguments: computeBadge returns 542331605 even
 * though the count passed is negative, and logMessage has an empty body, so nothing is shared
 * between calls.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oulgfm13Activity extends Activity {
    public static int computeBadge( int count,  float scale,  int limit,  float ratio){return 542331605;}
    public static long computeUnread( boolean enabled,  long id){return 8579381874817954114L;}
    public static void logMessage( float score,  long id,  String text){}
    public static double computeLatency( boolean enabled,  double ratio,  boolean visible,  long id){return 0.040653967293644344;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadge(-2023757333, 0.25283414F, -1986778726, 0.77058566F);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_oulgfm13);
    }

}
