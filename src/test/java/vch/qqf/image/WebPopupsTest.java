package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import ads.mediation.AdAccountManager;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.InterstitialAd;
import app.ads.util.AdRouter;
import app.ads2.FeedAdPresenter;
import app.ads2.TtRewardVideoAdapter;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.DigitBitmapView;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.LoadingViewFactory;

import app.bridge.AppHelper;
import app.client.core.sdk.ui.PackRewardActivity;
import app.client.core.sdk.ui.AnnouncementActivity;
import app.client.core.sdk.ui.PageAdActivity;
import app.client.core.sdk.ui.PopAdActivity;
import app.client.core.sdk.ui.PopWindowActivity;
import app.client.core.sdk.ui.RewardPageActivity;
import app.client.core.sdk.ui.RewardPopupActivity;
import app.ads2.AdActivityLauncher;
import app.checkin.UserCenterFragment;
import com.example.app.debug.DebugInfoActivity;
import sdk.ads.core.feature.ui.dialog.CaptchaActivity;
import com.telrevo.sdk.core.ui.popup.PackRewardDialog;

/**
 * The ad popups: AppHelper.openDetail (what the ad dialog AppHelper.createTracker calls) opens one
 * popup per action type through AdRouter.openByType; each popup shows its own layout. The ad
 * dialog itself stops before that, at a random id drawn from a hidden (blank) alphabet.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPopupsTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private static Intent openPopup(int type) {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the popup data as far as its hidden (blank) field names allow: one field, holding the
        // button (a disabled one: an enabled button's text colour is a hidden string)
        AppHelper.openDetail(type, "http://127.0.0.1/page", caller, "{\"\":{\"\":0}}");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertNotNull("type " + type + " opens a popup", intent);
        return intent;
    }

    @Test
    public void eachActionTypeOpensItsPopup() {
        Class<?>[] expected = {PopWindowActivity.class, RewardPopupActivity.class, RewardPageActivity.class,
                PackRewardActivity.class};
        for (int type = 0; type < expected.length; type++) {
            Activity popup = Robolectric.buildActivity(expected[type].asSubclass(Activity.class), openPopup(type))
                    .setup().get();
            assertTrue("type " + type + " shows its layout",
                    ((android.view.ViewGroup) popup.findViewById(android.R.id.content)).getChildCount() > 0);
            // the reward popup needs an ad for its code and closes without one
            assertEquals("type " + type + " stays open", type != 1, !popup.isFinishing());
        }
        // the red-pack dialog (types 4 and 5) stops at its banner ad: the screen width is read
        // from a system service named by a hidden string
        for (int type = 4; type <= 5; type++) {
            Intent intent = openPopup(type);
            assertEquals(PackRewardDialog.class.getName(), intent.getComponent().getClassName());
            assertThrows(NullPointerException.class,
                    () -> Robolectric.buildActivity(PackRewardDialog.class, intent).setup());
        }
        // the ad dialog itself stops before opening anything: its random id is drawn from a
        // hidden (blank) alphabet
        assertThrows(IllegalArgumentException.class, () -> AppHelper.createTracker().show(
                Robolectric.buildActivity(AppCompatActivity.class).setup().get(), 0, "{}", null));
    }

    /** Without a captcha page in the ad configuration the captcha passes at once. */
    @Test
    public void captchaWithoutItsPageAnswersPassed() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] answer = new boolean[2];
        CaptchaActivity.startDefault(caller, (passed, message) -> {
            answer[0] = true;
            answer[1] = passed;
        });
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(answer[0] && answer[1]);
        assertTrue(captcha.isFinishing());
    }

    /**
     * Fifteen quick taps on the coin of the user centre open the debug screen; its information
     * stays hidden behind the password, whose expected hash is a hidden (blank) string.
     */
    @Test
    public void hiddenTapsOpenTheDebugScreenWhosePasswordCheckStaysInForce() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        android.view.View coin = host.findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        android.widget.TextView info = debug.findViewById(R.id.tv_app_info);
        CharSequence before = info.getText();
        ((android.widget.EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(android.view.View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(before.toString(), info.getText().toString());
    }

    /** The ad popup of an ad code closes when the ad configuration has no ad for that code. */
    @Test
    public void adPopupsCloseWithoutAnAdForTheirCode() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AdActivityLauncher().preload(caller, "home_pop");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());
        // the page ad (nothing in the first commit opens it) closes the same way
        Intent pageAd = new Intent(caller, PageAdActivity.class).putExtra("", "home_pop");
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, pageAd).setup().get().isFinishing());
    }

    /**
     * The announcement as AdManager2 opens it after the ad configuration (its URL, then whether
     * it is forced): both extras have hidden (blank) keys, so the flag replaces the URL and the
     * page closes at once, forced or not.
     */
    @Test
    public void announcementClosesAsItsUrlAndFlagShareAHiddenKey() {
        for (boolean forced : new boolean[]{true, false}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
            intent.putExtra("", "http://127.0.0.1:8080/page/notice");
            intent.putExtra("", forced);
            assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
        }
    }

    /** A listener that hears everything and does nothing. */
    @SuppressWarnings("unchecked")
    private static <T> T quiet(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }

    private static AdRequest request(String adCode) {
        return new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    /**
     * What the ad layer lays over ads: the loading overlay AdManager2 registers (LoadingViewFactory)
     * is up while a reward video loads and goes once the video is over; a shown feed ad carries
     * the signed-in account's id in digits (AdSelector's DigitBitmapView).
     */
    @Test
    public void adLayerShowsItsLoadingOverlayAndTheAccountDigits() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        new TtRewardVideoAdapter(request("task"), new AdRequestInfo("r1", "csj", 0), activity)
                .show(quiet(InterstitialAd.InterstitialAdListener.class), false);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, overlay.getVisibility());

        AdSdk.getObserver().sendRequest("device1", quiet(AdAccountManager.AccountListener.class));
        for (int i = 0; i < 100 && AdRouter.getModelId() == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new FeedAdPresenter(request("feed"), new AdRequestInfo("e0", "csj", 0), activity)
                .show(container, quiet(BannerAd.BannerAdListener.class));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DigitBitmapView digits = (DigitBitmapView) container.getChildAt(container.getChildCount() - 1);
        int digitWidth = ContextCompat.getDrawable(activity, R.mipmap.inject_view_0).getIntrinsicWidth();
        assertEquals(AdRouter.getModelId().length() * digitWidth, digits.getCalWidth());
    }
}
