/*
 * Sets a fixed layout on creation. currentTimestamp returns the same constant on every call rather
 * than reading any clock, and onCreate discards it.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxkuj12Activity extends Activity {
    public static long currentTimestamp() {
        return -5786075115542831953L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_qxkuj12);
    }
}
