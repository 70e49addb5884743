/*
 * Calls a static getter that returns a fixed long and ignores the result, then sets this screen's
 * layout. The call has no effect on what is shown.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrptbnuwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrptbnuwq6Activity.readLastAccessTime();
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_wrptbnuwq6);
    }

    public static long readLastAccessTime()
    {
        return -2412816592796290471L;
    }

}
