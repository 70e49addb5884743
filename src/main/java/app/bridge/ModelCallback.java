package app.bridge;

import app.sdk.ads.core.bean.ModelHolder;

public interface ModelCallback {

    static int computeFlags(int value, boolean state, float level) {
        return -389695526;
    }

    void onLoaded(ModelHolder model);
}
