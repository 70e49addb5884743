package app.ads2;

import codec.StringDecoder;

import android.app.Activity;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdResult;

import adcallback.LoadError;

import app.ads.util.AdSelector;

public class AdLoader implements AdContract.AdCache {
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    private boolean hasCachedAd(String adCode, int adType) {
        AdRequestInfo ad = AdSelector.getAd(adCode, adType);
        if (ad == null) {
            return false;
        }

        String channel = ad.getChannel();

        String adId = ad.getAdId();
        if (adId == null) adId = "";

        return RequestQueue.isCached(channel, adType, adId);
    }

    @Override
    public AdContract.AdCache preload(String adCode, final AdLoadListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            int adWidth = screenWidth - (int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

            AdContract.NativeAdBinder adObj = ReportHelper.AdFactory.createDrawAd(request, this.activity);
            if (adObj instanceof AdContract.AdConfigListener) {
                ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
    public AdContract.AdCache load(String adCode, final AdLoadListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            int verticalPadding = (int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f);
            int adWidth = screenWidth - verticalPadding;

            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

            AdContract.AdBanner adObj = ReportHelper.AdFactory.createBannerFromCode(request, this.activity);
            if (adObj instanceof AdContract.AdConfigListener) {
                ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
            return new AdResult(false, null);
        }

        String channel = ad.getChannel();

        String adId = ad.getAdId();
        if (adId == null) adId = "";

        return RequestQueue.lookup(channel, adType, adId);
    }

    @Override
    public AdContract.AdCache show(String adCode, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        AdContract.AdDisplay2 adObj = ReportHelper.AdFactory.createVideoAdByCode(request, this.activity);
        if (adObj instanceof AdContract.AdConfigListener) {
            ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean hasCache(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public AdContract.AdCache showBanner(String adCode, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.AdInterstitial adObj = ReportHelper.AdFactory.createInterstitialByCode(request, this.activity);
        if (adObj instanceof AdContract.AdConfigListener) {
            ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
    public AdContract.AdCache showSplash(String adCode, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.VideoAd adObj = ReportHelper.AdFactory.createDefaultAd(request, this.activity);
        if (adObj instanceof AdContract.AdConfigListener) {
            ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
    public AdContract.AdCache showInterstitial(String adCode, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.FullScreenAd adObj = ReportHelper.AdFactory.createMixAd(request, this.activity);
        if (adObj instanceof AdContract.AdConfigListener) {
            ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
    public AdContract.AdCache showReward(String adCode, final AdLoadListener listener) {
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
    public AdContract.AdCache loadWithFlag(String adCode, boolean isVideo, final AdLoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.AdDisplay adObj;
        if (isVideo) {
            AdContract.AdSdk sdk = AdContract.AdSdk.getSettings();
            adObj = sdk.createVideoDisplay(request, null, this.activity);
        } else {
            AdContract.AdSdk sdk = AdContract.AdSdk.getSettings();
            adObj = sdk.createDisplay(request, this.activity);
        }

        if (adObj instanceof AdContract.AdConfigListener) {
            ((AdContract.AdConfigListener) adObj).onConfigLoaded(new LoadError() {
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
        return -6787877815938080398L;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static void placeholderNoOp(long l, int i, int i1) {}
}
