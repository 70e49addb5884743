/*
 * Shows one screen: onCreate inflates the activity's layout and then calls computeCode once. Each
 * static helper returns a fixed value whatever its arguments, so the helpers share no state and
 * need no call order.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Copasqwc8Activity extends Activity {
    public static String buildLabel( long id){return "ijgvmwnb";}
    public static int computeCode( int seed){return -2042645610;}
    public static boolean isEnabled( long id,  String tag,  int count,  double ratio){return true;}
    public static float computeScale( long id,  float base,  double factor,  float offset){return 0.21285659F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_copasqwc8);
        computeCode(491789907);
    }

}
