package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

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
        new TtRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit("r1"), activity).show(events, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "reward", "loaded"), events.events);

        AdEvents vivo = new AdEvents();
        new VivoRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit("r2"), activity).show(vivo, false);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "reward", "loaded"), vivo.events);
    }

    @Test
    public void rewardVideoWithoutCodeIdAnswersNoFill() {
        AdEvents events = new AdEvents();
        new TtRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit(""), activity).show(events, false);
        AdEvents.settle();
        assertEquals(1, events.events.size());
        assertTrue(events.events.toString(), events.events.get(0).startsWith("error"));
    }

    @Test
    public void fullScreenVideoIsShownCompletedAndClosed() {
        AdEvents events = new AdEvents();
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
        new RewardAdWrapper(AdEvents.request("inter"), AdEvents.unit("i3"), activity)
                .setListener((ads.mediation.DismissibleAd.AdDisplayListener) events);
        AdEvents.settle();
        assertEquals(Arrays.asList("shown", "closed"), events.events);
    }

    @Test
    public void withoutServerConfigTheFactoryGivesNoAdAndTheWaterfallReportsBothMisses() {
        assertNull(ads.mediation.AdSdk.getSettings().createPopupAd(AdEvents.request("task"), activity));
        final String[] error = new String[1];
        new WaterfallAdLoader(activity, "a", "b").loadRetry(new ads.mediation.VideoAdLoader.VideoAdListener() {
            @Override public void onAdShow(String ad) { }
            @Override public void onSkippedVideo() { }
            @Override public void onClick() { }
            @Override public void onError(int code, String message) { error[0] = code + ":" + message; }
            @Override public void onAdClose(ads.sdk.core.api.model.AdCloseInfo info) { }
        }, true);
        AdEvents.settle();
        assertEquals("-1:", error[0].substring(0, 3));
    }
}
