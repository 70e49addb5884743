// Stand-in for the vivo ad SDK: events of a reward video ad.
package vivoads;

import settings.AdSettings;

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
