/*
 * Activity that calls getLabel and ignores the returned string before inflating its layout.
 * getLabel takes no input and returns the same short string each time.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhtj3Activity extends Activity {
    public static String getLabel() {
        return "hcf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_dlhtj3);
    }
}
