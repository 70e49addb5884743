/*
 * Inflates one fixed layout on creation; indexOfName and joinKeys return literals for any names or
 * keys, including null or empty ones, and onCreate calls indexOfName without keeping its result.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiktab6Activity extends Activity {

    public static int indexOfName(String name) {
        int result = 816249072;
        return result;
    }

    public static long joinKeys(String firstKey, String secondKey) {
        long result = 4813815271628892298L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("ibyagvxngm");
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_yiktab6);
    }

}
