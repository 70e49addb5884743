// Stand-in for the Alicom SMS verify-code view: a plain FrameLayout.
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionVerifyCodeView extends FrameLayout {

    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
