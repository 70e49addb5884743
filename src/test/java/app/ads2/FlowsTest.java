package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdDialog;
import ads.mediation.RewardAdLoader;
import app.ads.AdQueue;
import app.ads.util.AdRouter;
import app.ads.util.DeviceParams;
import app.bridge.AppHelper;
import app.client.core.sdk.ui.PopWindowActivity;
import sdk.ads.core.feature.ui.dialog.CoinPullDialog;
import sdk.ads.core.feature.ui.dialog.InterstitialAdActivity;

/**
 * The flows around the ads: the reward dialog (AdLauncher), the web dialog (AdDialogImpl), and
 * the preload cache the adapters share.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowsTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdEvents.clearPreloadCache();
        activity = AdEvents.activity();
    }

    /**
     * The reward dialog opens its screen: the coin dialog for type 1, the interstitial screen for
     * type 2. The dialog's ad settings (delay, ad type, ad code) are read under hidden key names,
     * so here they stay unset and the video after the delay isn't requested.
     */
    @Test
    public void rewardDialogOpensItsScreen() {
        RewardAdLoader launcher = AppHelper.createSession();
        final List<String> heard = new ArrayList<>();
        RewardAdLoader.RewardAdListener listener = new RewardAdLoader.RewardAdListener() {
            @Override public void onReward(String reason) { heard.add("reward"); }
            @Override public void onDialogClose() { heard.add("close"); }
        };
        launcher.show(activity, 1, "{}", listener);
        Intent coin = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinPullDialog.class.getName(), coin.getComponent().getClassName());

        launcher.show(activity, 2, "{}", listener);
        Intent interstitial = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterstitialAdActivity.class.getName(), interstitial.getComponent().getClassName());
        AdEvents.settle();
        assertTrue(heard.toString(), heard.isEmpty());
    }

    /**
     * The web dialog: AdDialogImpl names its request with a random id drawn from a hidden
     * alphabet (blank here), so show() stops there. The rest of the flow, from AppHelper.openDetail
     * on, opens the popup screen and routes the popup's answer back through AdQueue to the entry
     * kept under the id's SHA-1.
     */
    @Test
    public void webDialogOpensThePopupAndItsAnswerComesBackThroughTheQueue() {
        try {
            AppHelper.createTracker().show(activity, 0, "{}", null);
        } catch (IllegalArgumentException stoppedAtTheHiddenAlphabet) {
            // expected while the alphabet is blank
        }
        AppHelper.openDetail(0, "req1", activity, "{}");
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), popup.getComponent().getClassName());

        final List<String> answers = new ArrayList<>();
        AdQueue.getInstance().addEntry(DeviceParams.sha1Hex("req1"), answers::add);
        AdRouter.reportEvent("req1");
        assertEquals(1, answers.size());
        AdQueue.getInstance().removeByName(DeviceParams.sha1Hex("req1"));
        AdRouter.reportEvent("req1");
        assertEquals(1, answers.size());
    }

    /**
     * A preloaded ad waits in the cache for the next show; it counts as cached for just under 50
     * minutes (2,997 s) and is dropped after that.
     */
    @Test
    public void preloadedAdExpiresFromTheCache() throws Exception {
        TtRewardVideoAdapter adapter = new TtRewardVideoAdapter(AdEvents.request("task"), AdEvents.unit("r1"), activity);
        final List<String> loads = new ArrayList<>();
        adapter.onConfigLoaded(new adcallback.LoadError() {
            @Override public void onSuccess() { loads.add("cached"); }
            @Override public void onError(int code, String message) { loads.add("error"); }
        });
        AdEvents.settle();
        assertEquals(java.util.Collections.singletonList("cached"), loads);
        assertTrue(RequestQueue.isCached("csj", 4, "r1"));
        AdEvents.ageCachedAds(2990);
        assertTrue(RequestQueue.isCached("csj", 4, "r1"));
        AdEvents.ageCachedAds(10);
        assertFalse(RequestQueue.isCached("csj", 4, "r1"));
    }
}
