package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdAccountManager;
import ads.mediation.AdDialog;
import ads.mediation.AdSdk;
import ads.qfq.QfqInitializer;
import ads.mediation.RewardAdLoader;
import app.ad.loader.helper.AdLoadHelper;
import app.ads.ActionManager;
import app.ads.AdQueue;
import app.ads.util.AdRouter;
import app.ads.util.DeviceParams;
import app.bridge.AppHelper;
import app.client.core.sdk.ui.PopWindowActivity;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.MemberInfo;
import registry.AdapterRegistry;
import sdk.ads.core.feature.ui.dialog.CoinPullDialog;
import sdk.ads.core.feature.ui.dialog.InterstitialAdActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.image.TestBackend;

/**
 * The flows around the ads: the reward dialog (AdLauncher), the web dialog (AdDialogImpl), and
 * the preload cache the adapters share.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowsTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdEvents.clearPreloadCache();
        activity = AdEvents.activity();
    }

    /**
     * The reward dialog opens its screen: the coin dialog for type 1, the interstitial screen for
     * type 2. The dialog's ad settings (delay, ad type, ad code) are read under hidden key names,
     * so here they stay unset: the listener hears a failure instead of a video after the delay.
     * A type the dialog doesn't know fails at once, to the listener passed with it.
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
        assertEquals(java.util.Arrays.asList("reward", "reward"), heard);

        AppHelper.createSession().show(activity, 3, "{}", listener);
        assertEquals(3, heard.size());
    }

    /** A second dialog asked for under the same key by the same screen is the one opened before. */
    @Test
    public void aKeyedAdDialogIsReusedByItsScreen() {
        final List<String> shown = new ArrayList<>();
        AdDialog earlier = new AdDialog() {
            @Override public void show(Activity context, int type, String extra, AdDialogListener listener) { shown.add(extra); }
            @Override public void dispose() { }
        };
        String key = activity.getClass().getName() + "k";
        AdLoadHelper.getDialogs().put(key, earlier);
        try {
            AdLoadHelper.openAdDialog(activity, "k", 0, "{}", null);
        } finally {
            AdLoadHelper.getDialogs().remove(key);
        }
        assertEquals(java.util.Collections.singletonList("{}"), shown);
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

    /**
     * Device login through the account service of the ad layer (AdSdk.getObserver()): the device
     * hash goes to the backend, and the account it answers is kept as the session until logout.
     * The registration time stays unset: its date pattern is a hidden (blank) string.
     */
    @Test
    public void deviceLoginKeepsTheAnsweredAccountUntilLogout() throws Exception {
        final List<String> heard = new ArrayList<>();
        AdAccountManager.AccountListener listener = new AdAccountManager.AccountListener() {
            @Override public void onSuccess(String message) { heard.add("no account"); }
            @Override public void onLoaded(MemberInfo user, String response) { heard.add("account " + user.getId()); }
        };
        AdSdk.getObserver().sendRequest("", listener);
        AdSdk.getObserver().sendRequest("device1", listener);
        for (int i = 0; i < 100 && heard.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(java.util.Arrays.asList("no account", "account 10001"), heard);
        assertEquals(1, backend.server.received("api/sdk/login").size());
        assertTrue(backend.server.received("api/sdk/login").get(0).toString().contains("\"device1\""));
        MemberInfo session = AdSdk.getObserver().getSession();
        assertTrue(session.isNewMember());
        assertNull(session.getRegistTime());
        assertEquals("t10001", ads.AdManager2.getInstance().getToken2());
        AdSdk.getObserver().logout();
        assertNull(AdSdk.getObserver().getSession());
    }

    /**
     * The ad setup waits for the server time (ActionManager.whenReady): each part that asked
     * before the answer came is called when it comes, in the order they asked.
     */
    @Test
    public void everyoneWaitingForTheServerTimeIsCalledWhenItComes() throws Exception {
        final List<String> heard = java.util.Collections.synchronizedList(new ArrayList<>());
        ActionManager.setRegistered(false);
        ActionManager.setPendingCallback(null);
        ActionManager.whenReady(() -> heard.add("first"));
        ActionManager.whenReady(() -> heard.add("second"));
        ActionManager.requestServerTime(activity);
        for (int i = 0; i < 100 && heard.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(java.util.Arrays.asList("first", "second"), heard);
    }

    /**
     * ad.router.AdRouter hands each call to the initializer registered for its id (the
     * Application registers Alipay's under 2), the SDK info always to id 2; an id nothing is
     * registered for hears nothing.
     */
    @Test
    public void routerHandsCallsToTheInitializerRegisteredForTheirId() {
        final List<String> calls = new ArrayList<>();
        QfqInitializer.ResultCallback answer = (success, message) -> calls.add("answer");
        ad.router.AdRouter router = ad.router.AdRouter.getInstance();
        AdapterRegistry.register(2, new QfqInitializer() {
            @Override public void init(Activity a, String appId, int type) { calls.add("init " + type); }
            @Override public void setSdkInfo(QfqSdkInfo info) { calls.add("info"); }
            @Override public void login(Activity a, String id, int type, ResultCallback c) { calls.add("login " + type); }
            @Override public void checkPermission(Activity a, String p, int id, ResultCallback c) { calls.add("check " + id); }
            @Override public void requestPermission(Activity a, String p, int id, ResultCallback c) { c.onResult(true, null); }
        });
        router.requestPermission(activity, "ch", 2, answer);
        router.checkPermission(activity, "ch", 1, answer);
        router.login(activity, "u", 2, answer);
        router.setSdkInfo(null);
        assertEquals(java.util.Arrays.asList("answer", "login 2", "info"), calls);
        AdapterRegistry.register(2, null);
    }

    /**
     * The adapters report each step on a clone of their ad's report event; the clone keeps the
     * ad type and the time the request began.
     */
    @Test
    public void reportEventCloneKeepsTypeAndBeginTime() {
        AdReportEvent event = AdReportEvent.create(AdEvents.request("task"), 4, AdEvents.unit("r1"));
        AdReportEvent copy = event.clone();
        assertEquals(4, copy.getType());
        assertEquals(event.getBeginTime(), copy.getBeginTime());
    }

    /**
     * A Noah custom adapter, created as the mediation SDK creates it, loads its reward video from
     * the Noah SDK and reports it to the host loaded, shown, completed, rewarded and closed.
     */
    @Test
    public void noahRewardVideoAdapterLoadsAndShowsItsAd() throws Exception {
        final List<String> reports = java.util.Collections.synchronizedList(new ArrayList<>());
        MediationCustomHost.setListener((adapter, call, args) -> reports.add(call));
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.load(activity, new AdSlot.Builder().build(), () -> "slot1");
        for (int i = 0; i < 100 && reports.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        video.showAd(activity);
        for (int i = 0; i < 100 && reports.size() < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        MediationCustomHost.setListener(null);
        assertEquals(java.util.Arrays.asList("callLoadSuccess", "callRewardVideoAdShow", "callRewardVideoComplete",
                "callRewardVideoRewardVerify", "callRewardVideoAdClosed"), reports);
    }
}
