/*
 * Activity that calls computeScore before inflating its layout; both static helpers return fixed
 * floats and share no state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dknfkxpj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen content comes only from the layout set next.
        computeScore(480203395, -757346252);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_dknfkxpj20);

    }




    public static float computeScore(int i, int a){
        return 0.4280162f;
    }
    /**
     * Returns the same float regardless of its float, double and int arguments.
     */
    public static float computeWeight(float f, double c, int i){
        return 0.44530094f;
    }


}
