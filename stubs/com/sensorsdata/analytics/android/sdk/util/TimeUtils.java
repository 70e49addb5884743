// Stand-in for Sensors Analytics time helper: the device's current time-zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Minutes to add to local time to get UTC (negative east of Greenwich), now. */
    public static Integer getZoneOffset() {
        int offsetMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        return -offsetMillis / (60 * 1000);
    }
}
