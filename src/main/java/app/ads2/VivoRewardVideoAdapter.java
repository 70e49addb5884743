/*
 * Loads and shows a reward video through VivoRewardAd on each show() call and passes its callbacks
 * straight to the caller's listener. show() starts the timer, builds ad params from the source ad
 * id and starts loading; when the ad is ready, showLoadedAd() resets the timer and displays it.
 * load() does nothing, and preload() simply calls show().
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdReportEvent;

import adparams.AdParams;
import settings.AdSettings;

import ads.mediation.InterstitialAd;
import ads.mediation.InterstitialAd.InterstitialAdListener;
import codec.StringDecoder;

import vivoads.VivoAdListener;
import vivoads.VivoRewardAd;

public class VivoRewardVideoAdapter extends AdTracker implements InterstitialAd {

    /**
     * Replaced on every show() call; showLoadedAd() acts on whichever instance is current.
     */
    private VivoRewardAd rewardAd;

    public VivoRewardVideoAdapter(AdRequest adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        noopSeed(0.8148727506264299, 0.86645603F);
        event = AdReportEvent.create(adRequest, 4, getSource());
    }

    @Override
    public void load(InterstitialAdListener adListener) {

    }

    @Override
    public void show(@NonNull final InterstitialAdListener listener, final boolean hasLoaded) {
        startTimer();
        noopSeed(0.5326311249716149, 0.4937411F);
        AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder(getSource().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopStamp(0.35114914F);
        adParamsBuilder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = adParamsBuilder.build();
        rewardAd = new VivoRewardAd(getActivity(), adParams, new VivoAdListener() {
            @Override
            public void onAdReady() {
                showLoadedAd();
                noopName(2156659419342180174L, 5320238487688250928L, "");
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation, so a price of 120 is
                // passed on as "120".
                listener.onAdShow("" + rewardAd.getPrice());
                noopMark(0.5525443F, 478207363, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // A close is reported through onLoaded with the source ad id, as the TT adapter
                // does with its slot id.
                listener.onLoaded(getSource().getAdId());
            }

            @Override
            public void onError(AdSettings advError) {
                // The timer is reset before the listener hears of the error.
                notifyDismissed();
                listener.onError(advError.getCode(), advError.getMessage());
                noopName(-7242654891035293449L, -806519627444925024L, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                noopTag(-854120414, 0.16740847F, 594445020);
            }

            public static String noopTag(int i, float f, int i1) {
                return "";
            }

            public static String noopName(long l, long l1, String s) {
                return "nsidetgl";
            }

            public static void noopMark(float f, int i, String s) {}

            public static float noopRate(boolean z, long l, long l1) {
                return 0.6696457F;
            }

            public static boolean noopCheck(float f) {
                return false;
            }
        });
        noopStamp(0.8801878F);
        // Loading starts only after rewardAd is assigned, so onAdReady can reach the ad through
        // showLoadedAd().
        rewardAd.loadAd();
    }

    @Override
    public void preload(@NonNull InterstitialAdListener adListener) {
        show(adListener, false);
    }

    /**
     * Does nothing until show() has created an ad; otherwise it resets the timer and then shows
     * the ad on the adapter's activity.
     */
    public void showLoadedAd() {
        if(rewardAd != null){
            noopSeed(0.23498398355844075, 0.08043623F);
            notifyDismissed();
            rewardAd.showAd(getActivity());
        }
    }

    private void notifyDismissed() {
        if(timer != null){
            noopRatio(2012920231, 2027764498);
            timer.reset();
        }
    }

    public static long noopStamp(float f) {
        return 3750474763295018621L;
    }

    public static long noopSeed(double d, float f) {
        return -1647979058717848498L;
    }

    public static float noopRatio(int i, int i1) {
        return 0.8150493F;
    }
}
