package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywiger12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("jwubckg", false, false, "ewynlymsib");
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_ywiger12);
    }

    /**
     * The body is empty, so nothing is flushed, whatever the arguments.
     */
    public static void flushBuffer(float size, double data, long span, double offset) {
    }

    /**
     * This returns one fixed string, and both offset and limit may be null.
     */
    public static String renderTag(String offset, boolean count, boolean seed, String limit) {
        return "toq";
    }

}
