/*
 * Shows one screen; onCreate calls isApproved with a fixed id, flag and scale, then inflates the
 * layout. isApproved returns false for every input, computeColor and computeFee return constants,
 * and clearCart has an empty body, so no call changes shared state.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxassn18Activity extends Activity {
    public static int computeColor( int seed,  boolean enabled,  long id,  boolean visible){return -4965535;}
    public static float computeFee( boolean enabled,  boolean visible,  double ratio,  float scale){return 0.7321377F;}
    public static boolean isApproved( long id,  boolean enabled,  float scale){return false;}
    public static void clearCart(){}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(779867178142447515L, true, 0.32788885F);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_qoxassn18);
    }

}
