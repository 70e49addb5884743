package app.core.ad;

import app.ad.loader.helper.AdLoadHelper;

/**
 * The ad loading entry points of {@link AdLoadHelper} (loadRewardVideoByCode,
 * loadInterstitialByCode, ...) under the name the subscription screen uses.
 */
public class AdLoader extends AdLoadHelper {
}
