package app.bridge;

import ads.AdManager2;

import app.sdk.ads.core.bean.ModelHolder;

/**
 * The default model callback: a loaded user model becomes the ad manager's current model.
 */
public class FeatureFlags implements ModelCallback {

    @Override
    public void onLoaded(ModelHolder model) {
        AdManager2.getInstance().setModelInfo(model);
    }
}
