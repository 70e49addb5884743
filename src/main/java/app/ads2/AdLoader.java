/*
 * Bridges an ad-code-based caching interface to ad objects built by AdFactory or by the AdProvider
 * from AdSdk.getSettings(), and answers status queries from RequestQueue. Each load or show method
 * builds an AdRequest for the code and creates one ad object. If that object implements
 * AdConfigListener, the method registers a LoadError callback that forwards success or error to
 * the caller's optional listener; otherwise it reports error 500 at once. Every such method
 * returns this so calls can chain. The boolean queries all go through hasCachedAd and differ only
 * in the integer ad type they pass, while the Activity given at construction supplies screen
 * metrics and context to every request.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdResult;

import adcallback.LoadError;

import app.ads.util.AdSelector;

import ads.mediation.AdCache;
import ads.mediation.AdConfigListener;
import ads.mediation.AdDisplay;
import ads.mediation.AdProvider;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.DismissibleAd;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.VideoAd;

import app.ads.AdFactory;

/**
 * Holds no state but the Activity. Each call builds fresh request and ad objects, so nothing
 * carries over between calls here.
 */
public class AdLoader implements AdCache {
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the selected source for a code and type, then asks RequestQueue whether that
     * channel, type and id combination is cached. A code with no selection gives false without
     * touching the queue.
     */
    private boolean hasCachedAd(String adCode, int adType) {
        AdRequestInfo ad = AdSelector.getAd(adCode, adType);
        if (ad == null) {
            return false;
        }

        String channel = ad.getChannel();

        String adId = ad.getAdId();
        // A missing ad id is replaced by an empty string so RequestQueue always receives a
        // non-null id. getAd applies the same rule, so both lookups are keyed alike.
        if (adId == null) adId = "";

        return RequestQueue.isCached(channel, adType, adId);
    }

    @Override
    public AdCache preload(String adCode, final AdLoadListener listener) {
        // The whole body is wrapped so that any Throwable, whether from the factory, the metrics
        // or the listener, is swallowed and the method still returns this. In that case the
        // listener may receive no callback at all.
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Width left after subtracting 76 dp converted to pixels and rounded half up. At 1080
            // px wide and density 3.0, 76*3.0+0.5 = 228.5 truncates to 228, giving 852. Height 0
            // is passed with it.
            int adWidth = screenWidth - (int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

            NativeAdBinder adObj = AdFactory.createDrawAd(request, this.activity);
            // Only ad objects that implement AdConfigListener can report a result. The anonymous
            // LoadError forwards both outcomes to the listener and skips the call when the
            // listener is null.
            if (adObj instanceof AdConfigListener) {
                ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    // Fallback when the created object cannot report a result: the listener gets
                    // code 500 synchronously, before the method returns.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return this;

        } catch (Throwable t) {
            return this;
        }
    }

    @Override
    public AdCache load(String adCode, final AdLoadListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Despite the name, this is the same 76 dp amount subtracted from the screen width as
            // in preload, so both methods request identical widths.
            int verticalPadding = (int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f);
            int adWidth = screenWidth - verticalPadding;

            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

            // Differs from preload in building a banner through createBannerFromCode instead of a
            // draw ad; the error handling and the return of this are the same.
            BannerAd adObj = AdFactory.createBannerFromCode(request, this.activity);
            if (adObj instanceof AdConfigListener) {
                ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return this;

        } catch (Throwable t) {
            return this;
        }
    }

    @Override
    public AdResult getAd(int adType, String adCode) {
        AdRequestInfo ad = AdSelector.getAd(adCode, adType);
        if (ad == null) {
            // No selected source means no lookup: a fresh not-found result with a null payload is
            // returned.
            return new AdResult(false, null);
        }

        String channel = ad.getChannel();

        String adId = ad.getAdId();
        if (adId == null) adId = "";

        return RequestQueue.lookup(channel, adType, adId);
    }

    @Override
    public AdCache show(String adCode, final AdLoadListener listener) {
        // Unlike the other show methods, this request sets interaction type 1 and no accepted
        // size. The method has no try/catch, so factory exceptions reach the caller.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        DismissibleAd adObj = AdFactory.createVideoAdByCode(request, this.activity);
        if (adObj instanceof AdConfigListener) {
            ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // The status queries differ only in the type code passed. isLoaded and isVideo both use 0,
        // so for the same code they always return the same answer.
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean hasCache(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public AdCache showBanner(String adCode, final AdLoadListener listener) {
        // Requests a fixed 1080 by 1920 size regardless of the real screen, as showSplash,
        // showInterstitial and loadWithFlag also do. The ad itself is built through
        // createInterstitialByCode.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAd adObj = AdFactory.createInterstitialByCode(request, this.activity);
        if (adObj instanceof AdConfigListener) {
            ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdCache showSplash(String adCode, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        VideoAd adObj = AdFactory.createDefaultAd(request, this.activity);
        if (adObj instanceof AdConfigListener) {
            ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdCache showInterstitial(String adCode, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullScreenAd adObj = AdFactory.createMixAd(request, this.activity);
        if (adObj instanceof AdConfigListener) {
            ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdCache showReward(String adCode, final AdLoadListener listener) {
        // Delegates with the flag false, so this path creates the ad through createBannerAd, not
        // createDownloadAd.
        return loadWithFlag(adCode, false, listener);
    }

    @Override
    public boolean isShowing(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isVideo(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public AdCache loadWithFlag(String adCode, boolean isVideo, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdDisplay adObj;
        // The flag chooses the provider factory: true builds through createDownloadAd with a null
        // second argument, false through createBannerAd. Both branches fetch the provider anew
        // from AdSdk.getSettings().
        if (isVideo) {
            AdProvider sdk = AdSdk.getSettings();
            adObj = sdk.createDownloadAd(request, null, this.activity);
        } else {
            AdProvider sdk = AdSdk.getSettings();
            adObj = sdk.createBannerAd(request, this.activity);
        }

        if (adObj instanceof AdConfigListener) {
            ((AdConfigListener) adObj).onConfigLoaded(new LoadError() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    // Fixed-value helpers without side effects.
    public static String placeholderEmpty() {
        return "";
    }

    public static String placeholderLabel(long l, double d) {
        return "";
    }

    public static long placeholderStamp(float f, double d, boolean z) {
        // Returns the same constant on every call; all three arguments are ignored.
        return -6787877815938080398L;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static void placeholderNoOp(long l, int i, int i1) {}
}
