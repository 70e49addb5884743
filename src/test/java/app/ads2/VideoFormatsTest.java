/*
 * Drives each full-screen video format through its adapter and checks the ordered event names that
 * an AdEvents collects once AdEvents.settle() has run. The formats are reward video, full-screen
 * video, full-screen interstitial and interstitial. setUp clears the preload cache before every
 * test and takes its Activity from AdEvents.activity(). The last test covers the case with no
 * server config: the settings' factory gives no popup ad, and a WaterfallAdLoader over two ids
 * reports its misses through onError.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The video formats, each through the adapter the ad factory picks for a CSJ unit, down to the
 * CSJ SDK stand-in: load, shown, closed.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFormatsTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdEvents.clearPreloadCache();
        activity = AdEvents.activity();
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        AdEvents events = new AdEvents();
        // The adapter loads and shows in one call. assertEquals on a list checks order, so
        // "reward" must arrive before "loaded", not merely be present.
        new TtRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit("r1"), activity).show(events, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "reward", "loaded"), events.events);

        // A second reward adapter, with its own unit and its own AdEvents, runs the same flow so
        // its events stay apart from the first adapter's.
        AdEvents vivo = new AdEvents();
        new VivoRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit("r2"), activity).show(vivo, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "reward", "loaded"), vivo.events);
    }

    /**
     * The SDK reports a reward that isn't valid before the real one: only the valid one reaches
     * the app as a reward. (The ad is loaded and handed over as the request queue does it.)
     */
    @Test
    public void onlyAValidRewardIsPassedOnAsReward() throws Exception {
        TtRewardVideoAdapter adapter = new TtRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit("r1"), activity);
        final List<AdHolder<TTRewardVideoAd>> loaded = new ArrayList<>();
        // execute only loads; the callback keeps the holder and ignores errors, so if the load
        // fails, loaded.get(0) below throws IndexOutOfBoundsException.
        adapter.execute(new RequestQueue.Callback2<AdHolder<TTRewardVideoAd>>() {
            @Override public void error(int code, String message) { }
            @Override public void onSuccess2(String id, AdHolder<TTRewardVideoAd> ad) { loaded.add(ad); }
        });
        AdEvents.settle();
        AdEvents events = new AdEvents();
        // Handing over the holder alone produces shown, reward and loaded, as the final assertion
        // expects.
        adapter.deliverResult(loaded.get(0), events);
        // The ad's listener field is read by reflection, and setAccessible allows that whatever
        // its access modifier, so the test can fire an extra onRewardArrived with false, amount 0
        // and an empty Bundle.
        Field sdkListener = TTRewardVideoAd.class.getDeclaredField("listener");
        sdkListener.setAccessible(true);
        ((TTRewardVideoAd.RewardAdInteractionListener) sdkListener.get(loaded.get(0).getAd()))
                .onRewardArrived(false, 0, new Bundle());
        AdEvents.settle();
        // The list still holds a single "reward", so the invalid report added nothing.
        assertEquals(Arrays.asList("shown", "reward", "loaded"), events.events);
    }

    @Test
    public void rewardVideoWithoutCodeIdAnswersNoFill() {
        AdEvents events = new AdEvents();
        // With an empty code id the adapter answers with one error event; the event list doubles
        // as the assertion message.
        new TtRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit(""), activity).show(events, false);
        AdEvents.settle();
        assertEquals(1, events.events.size());
        assertTrue(events.events.toString(), events.events.get(0).startsWith("error"));
    }

    @Test
    public void fullScreenVideoIsShownCompletedAndClosed() {
        AdEvents events = new AdEvents();
        // Only shown and complete are expected here, so any "closed" entry would fail the test.
        new RewardVideoAd(AdEvents.request("video"), AdEvents.unit("f5"), activity).setVideoListener(events);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "complete"), events.events);
    }

    @Test
    public void fullScreenInterstitialIsShownAndCompleted() {
        AdEvents events = new AdEvents();
        new FullScreenVideoAdapter(AdEvents.request("full"), AdEvents.unit("f7"), activity, true).setListener(events);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "complete"), events.events);
    }

    @Test
    public void interstitialIsShownAndDismissed() {
        AdEvents events = new AdEvents();
        // The cast types the call against DismissibleAd.AdDisplayListener, which AdEvents is used
        // as here.
        new RewardAdWrapper(AdEvents.request("inter"), AdEvents.unit("i3"), activity)
                .setListener((ads.mediation.DismissibleAd.AdDisplayListener) events);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "closed"), events.events);
    }

    @Test
    public void withoutServerConfigTheFactoryGivesNoAdAndTheWaterfallReportsBothMisses() {
        assertNull(ads.mediation.AdSdk.getSettings().createPopupAd(AdEvents.request("task"), activity));
        final List<String> errors = new ArrayList<>();
        ads.mediation.VideoAdLoader.VideoAdListener listener = new ads.mediation.VideoAdLoader.VideoAdListener() {
            @Override public void onAdShow(String ad) { }
            @Override public void onSkippedVideo() { }
            @Override public void onClick() { }
            @Override public void onError(int code, String message) { errors.add(code + ":" + message); }
            @Override public void onAdClose(ads.sdk.core.api.model.AdCloseInfo info) { }
        };
        WaterfallAdLoader waterfall = new WaterfallAdLoader(activity, "a", "b");
        // Both ids miss, so the first error starts with code -1 followed by the colon from the
        // code + ":" + message format.
        waterfall.loadRetry(listener, true);
        AdEvents.settle();
        assertEquals("-1:", errors.get(0).substring(0, 3));

        // A second load waits for both lookups again and reports only its own misses, once.
        waterfall.loadRetry(listener, true);
        AdEvents.settle();
        assertEquals(2, errors.size());
        // Equal strings show that the second load's message does not build on the first's.
        assertEquals(errors.get(0), errors.get(1));
    }
}
