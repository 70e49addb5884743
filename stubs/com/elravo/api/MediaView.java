// Stand-in for the Noah ad SDK: video/media area of a native ad, here an empty FrameLayout. Not the real SDK; nothing
// is fetched.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
