package vivoads;

import adparams.AdSettings;

/**
 * Events of a vivo reward video ad.
 */
public interface VivoAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdSettings error);

    void onRewardVerify();
}
