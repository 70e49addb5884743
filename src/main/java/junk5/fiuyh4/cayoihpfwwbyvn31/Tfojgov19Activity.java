/*
 * Calls getKey with four literals before setting the layout; the helpers are stateless, so
 * getCount, setEnabled and getKey cannot affect one another.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfojgov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(146698935, -1204009680, 0.4147585f, -4231219574690340947L);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_tfojgov19);
    }

    public static int getCount(float value, String label, long id) {
return 130905887;
    }

    /**
     * Empty body; the enabled flag is not stored or applied to any view.
     */
    public static void setEnabled(boolean enabled) {
    }

    /**
     * The string is a literal and is not built from a, b, c or d.
     */
    public static String getKey(int a, int b, float c, long d) {
        return "quwlkkh";
    }
}
