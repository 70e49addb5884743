// Stand-in for ByteDance's HumeSDK channel reader: the APK carries no channel here, so it answers none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** No channel: empty string. */
    public static String getChannel(Context context) {
        return "";
    }
}
