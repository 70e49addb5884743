// Stand-in for the Sensors Analytics logger: prints a caught exception's stack trace.
package com.sensorsdata.analytics.android.sdk;

public class SALog {

    public static void printStackTrace(Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }
}
