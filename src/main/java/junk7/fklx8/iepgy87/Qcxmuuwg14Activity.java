/*
 * Activity that sets its layout and then calls buildCaption, discarding the returned string;
 * buildLabel returns another literal.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxmuuwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_qcxmuuwg14);
        // The caption is not applied to any view, so the screen shows only what the layout
        // defines.
        buildCaption(0.06535345f, 0.41510077783897426);
    }




    /**
     * Returns one literal regardless of its arguments.
     */
    public static String buildCaption(float i, double a){
        return "lkubdxfw";
    }
    public static String buildLabel(float f, int g){
        return "dxl";
    }


}
