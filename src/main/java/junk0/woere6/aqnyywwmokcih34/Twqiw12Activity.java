/*
 * Sets the layout, then calls computeSlot. computeSlot ignores its index and returns the same int,
 * so no bounds apply.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqiw12Activity extends Activity {
    public static int computeSlot(int index) {
        return 731742895;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_twqiw12);
        computeSlot(2713062);
    }
}
