/*
 * Reads bid-price records from the mediation manager that each ad type of the openadsdk library
 * exposes. Six typed getters return the show eCPM record for one concrete ad type, while getEcpm
 * and getAdKey take an AdHolder, test its wrapped ad against the same six types in a fixed order,
 * and read the best eCPM record instead, so the two groups can report different entries for the
 * same ad. Every path returns null instead of throwing when the ad, its manager or the record is
 * missing. The class keeps no state, so its methods can be called in any order.
 */
package app.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.AdHolder;

/**
 * 广告Ecpm帮助类
 */
public class AdEcpmHelper {

    /**
     * Returns the reward video's show eCPM record: null when the ad is null or has no mediation
     * manager, otherwise whatever getShowEcpm returns, which may itself be null.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd!=null) {
            MediationBaseManager mediationRit = ttRewardVideoAd.getMediationManager();
            if (mediationRit != null) {
                return mediationRit.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show eCPM lookup, for a native express ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationRit = ttRewardVideoAd.getMediationManager();
            if (mediationRit != null) {
                return mediationRit.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show eCPM lookup, for a self-rendered native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd!=null) {
            MediationBaseManager mediationRit = ttNativeAd.getMediationManager();
            if (mediationRit != null) {
                return mediationRit.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show eCPM lookup, for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationRit = splashAd.getMediationManager();
            if (mediationRit != null) {
                return mediationRit.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show eCPM lookup, for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullAd) {
        if (fullAd != null) {
            MediationBaseManager mediationRit = fullAd.getMediationManager();
            if (mediationRit != null) {
                return mediationRit.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show eCPM lookup, for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd fullAd) {
        if (fullAd != null) {
            MediationBaseManager mediationRit = fullAd.getMediationManager();
            if (mediationRit != null) {
                return mediationRit.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the price string from the best eCPM record of the holder's ad, not the show record
     * used by the typed getters. The result is null for a null holder, an ad of none of the six
     * types, a missing manager or a missing record.
     */
    public static String getEcpm(AdHolder<?> adHolder) {
        if (adHolder == null) {
            return null;
        }
        Object object = adHolder.getAd();
        String getEcpmStr = null;
        // The checks run in this order and the first matching type wins, so an ad that is an
        // instance of several of these types is read through the earliest matching branch.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediaShowEcpm = mediationManager.getBestEcpm();
                if (mediaShowEcpm != null) {
                    getEcpmStr = mediaShowEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediaShowEcpm = mediationManager.getBestEcpm();
                if (mediaShowEcpm != null) {
                    getEcpmStr = mediaShowEcpm.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediaShowEcpm = mediationManager.getBestEcpm();
                if (mediaShowEcpm != null) {
                    getEcpmStr = mediaShowEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediaShowEcpm = mediationManager.getBestEcpm();
                if (mediaShowEcpm != null) {
                    getEcpmStr = mediaShowEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediaShowEcpm = mediationManager.getBestEcpm();
                if (mediaShowEcpm != null) {
                    getEcpmStr = mediaShowEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediaShowEcpm = mediationManager.getBestEcpm();
                if (mediaShowEcpm != null) {
                    getEcpmStr = mediaShowEcpm.getEcpm();
                }
            }
        }

        // A null result cannot tell an unknown ad type apart from a missing manager or record.
        return getEcpmStr;
    }

    /**
     * Accepts any object and returns null for anything that is not an AdHolder. Otherwise it
     * builds an identifier for the wrapped ad from its best eCPM record.
     */
    public static String getAdKey(Object object) {
        AdHolder<?> adHolder = object instanceof AdHolder ? (AdHolder<?>) object : null;
        if (adHolder == null) {
            return null;
        }
        Object ad = adHolder.getAd();
        MediationAdEcpmInfo showEcpm = null;
        // Same type dispatch as getEcpm, but keeps the whole record, because the key needs its
        // request and slot ids, not the price.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        }

        // 广告标识：slotId + requestId（slotId为空时仅用requestId）
        String adKey = null;
        // An empty request id is returned as it is (empty, not null) and gets no slot prefix. The
        // slot id is joined with no separator, so slot 1001 and request r7 give the key 1001r7.
        if (showEcpm != null) {
            adKey = showEcpm.getRequestId();
            if (!TextUtils.isEmpty(adKey)) {
                String slotId = showEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    adKey = slotId + adKey;
                }
            }
        }

        return adKey;
    }
}
