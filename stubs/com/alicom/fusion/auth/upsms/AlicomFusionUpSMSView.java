// Stand-in for the Alicom upstream-SMS sign-in view: a plain FrameLayout.
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionUpSMSView extends FrameLayout {

    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
