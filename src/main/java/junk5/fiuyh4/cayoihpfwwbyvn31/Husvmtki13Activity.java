/*
 * Sets its layout, then calls setLabel; both static setters have empty bodies, so no label or
 * limit is stored anywhere.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husvmtki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_husvmtki13);

        setLabel("vbhuk", 5331444891653446903L);
    }

    public static void setLimit(int limit) {
    }

    /**
     * Accepts any label and id, null included, and returns without effect.
     */
    public static void setLabel(String label, long id) {
    }
}
