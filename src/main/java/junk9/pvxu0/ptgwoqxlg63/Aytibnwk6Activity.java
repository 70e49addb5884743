package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytibnwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_aytibnwk6);
        // Reads a fixed float and drops it; the layout is unaffected.
        readOpacity();
    }
    public static float readOpacity() {
        return 0.4348246f;
    }

}
