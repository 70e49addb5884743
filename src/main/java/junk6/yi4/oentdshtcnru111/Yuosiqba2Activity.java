/*
 * Activity that inflates its layout and then calls refresh, whose body is empty, so the call
 * changes nothing on screen.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuosiqba2Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_yuosiqba2);
        refresh();
    }
}
