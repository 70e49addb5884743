package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.ads.util.AdRouter;
import app.calendar.ActivityLauncher2;
import app.client.core.sdk.SdkManager;
import app.client.core.sdk.ui.BrowserActivity;
import app.client.core.sdk.ui.ExtWebActivity;
import app.client.core.sdk.ui.WebBrowserActivity;
import app.photo.config.ImageIntentRouter;
import app.web.page.WebButtonActivity;
import app.fragment.modules.WebImageModule;
import app.module.WebModule;
import app.web.page.CommonWebFragment;
import bridge.BaseWebBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.web.ImageWebFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.web.ImageWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private AppCompatActivity caller() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static Activity open(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertNotNull("a page is started", intent);
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The SDK browsers are opened by AdRouter with their page settings and the URL; both extras
     * are put under hidden (blank) keys, so the URL overwrites the settings and each page stops
     * parsing the URL as its page settings.
     */
    @Test
    public void sdkBrowsersOpenFromAdRouterAndStopAtTheirHiddenExtraKeys() {
        String url = backend.server.baseUrl() + "page/help";
        AppCompatActivity caller = caller();
        AdRouter.openBrowser(caller, url, "{}", "");
        AdRouter.openAdActivity(caller, url, "{}", "");
        AdRouter.handleResult(1, url, "", caller);
        // the last page started comes first
        Class<?>[] expected = {ExtWebActivity.class, WebBrowserActivity.class, BrowserActivity.class};
        for (Class<?> cls : expected) {
            Intent intent = shadowOf(caller).getNextStartedActivity();
            assertEquals(cls.getName(), intent.getComponent().getClassName());
            assertEquals(url, intent.getStringExtra(""));
            assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(
                    cls.asSubclass(Activity.class), intent).setup());
        }
    }

    /** The privacy page with its withdraw button stops at a status-bar dimension looked up by a hidden name. */
    @Test
    public void webButtonPageOpensFromActivityLauncher2AndStopsAtAHiddenResourceName() {
        AppCompatActivity caller = caller();
        ActivityLauncher2.openInternalActivity(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(WebButtonActivity.class.getName(), intent.getComponent().getClassName());
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(WebButtonActivity.class, intent).setup());
    }

    /**
     * The photo menu opens its web page (ImageWebActivity); the page's DRQFQ bridge opens
     * another page in the common web page with the page's settings, whose bridge opens the next.
     */
    @Test
    public void imageWebPageLoadsAndItsDrqfqBridgeOpensTheCommonWebPage() {
        AppCompatActivity caller = caller();
        ImageIntentRouter.getInstance().openWebView(caller, ImageWebActivity.class, "personal/camerapersonal/home");
        ImageWebActivity page = (ImageWebActivity) open(caller);
        WebView webView = page.getWebView();
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("personal/camerapersonal/home"));
        BaseWebBridge bridge = (BaseWebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.openWebPage(backend.server.baseUrl() + "page/rules", "{\"toolbar\":{\"title\":\"Rules\"}}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MyCommonWebActivity next = (MyCommonWebActivity) open(page);
        assertEquals(backend.server.baseUrl() + "page/rules", shadowOf(next.getWebView()).getLastLoadedUrl());
        assertTrue("pull-to-refresh holds the page", next.getWebView().getParent() instanceof SwipeRefreshLayout);
        // that page reaches the app through DRQFQ as well: it opens the next page
        ((BaseWebBridge) shadowOf(next.getWebView()).getJavascriptInterface("DRQFQ")).openWebPage("page/faq", "{}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shadowOf(((MyCommonWebActivity) open(next)).getWebView()).getLastLoadedUrl().endsWith("page/faq"));
        failAndRetry(next, next.getWebView());
    }

    /** The SDK browser opened by a web tab set to open as a page, with the given settings in its ext. */
    private WebBrowserActivity helpPageOpenedFromTab(String ext) {
        AppCompatActivity host = caller();
        QfqModuleConfig tab = new Gson().fromJson("{\"url\":\"" + backend.server.baseUrl()
                + "page/help\",\"action\":1,\"ext\":" + ext + "}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(host, tab);
        module.onModuleSelected(host, true, false);
        return (WebBrowserActivity) open(host);
    }

    /**
     * When the page itself fails to load (not one of its parts, and with a connection error) the
     * page shows its net-error view; retry reloads the page, whose next start hides the view.
     */
    private static void failAndRetry(Activity page, WebView webView) {
        String url = shadowOf(webView).getLastLoadedUrl();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        View error = page.findViewById(R.id.netErrorView);
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "", url + "/icon.png");
        client.onReceivedError(webView, WebViewClient.ERROR_UNSUPPORTED_SCHEME, "", url);
        assertEquals(View.GONE, error.getVisibility());
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "", url);
        assertEquals(View.VISIBLE, error.getVisibility());
        error.findViewById(R.id.qfq_net_error_retry).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        client.onPageStarted(webView, url, null);
        assertEquals(View.GONE, error.getVisibility());
    }

    /**
     * The SDK browser (SwipeWebView) as a web tab set to open as a page opens it: its web view sits
     * in the pull-to-refresh layout and shows the net-error view when its page fails. (Its page is
     * the tab's settings: they share one hidden extra key with the URL.)
     */
    @Test
    public void sdkBrowserShowsTheNetErrorViewAndRetries() {
        WebBrowserActivity page = helpPageOpenedFromTab("{\"toolbar\":{\"title\":\"Help\"}}");
        WebView webView = page.findViewById(R.id.tbsWebview);
        assertTrue(webView.getParent() instanceof SwipeRefreshLayout);
        failAndRetry(page, webView);
    }

    /**
     * The web tabs: WebImageModule's ImageWebFragment loads the tab's page with the DRQFQ bridge;
     * WebModule's CommonWebFragment holds its web view in pull-to-refresh, but gets its URL under
     * a hidden (blank) key and so loads nothing; it reloads on a pull.
     */
    @Test
    public void webTabModulesBuildTheirWebFragments() throws Exception {
        String url = backend.server.baseUrl() + "page/history";
        AppCompatActivity host = caller();
        QfqModuleConfig imageTab = new QfqModuleConfig();
        imageTab.setName("qfq_web_history");
        imageTab.setUrl(url);
        WebImageModule imageModule = new WebImageModule();
        imageModule.init(host, imageTab);
        ImageWebFragment imageFragment = (ImageWebFragment) imageModule.createContentFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, imageFragment).commitNow();
        assertEquals(url, shadowOf(imageFragment.getWebView()).getLastLoadedUrl());
        assertNotNull(shadowOf(imageFragment.getWebView()).getJavascriptInterface("DRQFQ"));

        QfqModuleConfig webTab = new QfqModuleConfig();
        webTab.setUrl(url);
        WebModule webModule = new WebModule();
        webModule.init(host, webTab);
        CommonWebFragment webFragment = (CommonWebFragment) webModule.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, webFragment).commitNow();
        WebView webView = webFragment.getWebViewInstance();
        assertTrue(webView.getParent() instanceof SwipeRefreshLayout);
        assertEquals(null, shadowOf(webView).getLastLoadedUrl());

        // without page settings the tab may be pulled at its top; a pull reloads the page
        SwipeRefreshLayout pull = (SwipeRefreshLayout) webView.getParent();
        assertTrue(pull.isEnabled());
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 30; y <= 600; y += 30) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        assertTrue(pull.isRefreshing());
        // the spinner hands the pull to its listener when its animation ends, which isn't drawn here
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    /**
     * A page whose settings intercept back (a web tab opened as a page, its settings in the tab)
     * hands the back key to the page; the volume keys stay the system's.
     */
    @Test
    public void aPageThatInterceptsBackLeavesTheVolumeKeysToTheSystem() {
        WebBrowserActivity page = helpPageOpenedFromTab("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebView webView = page.findViewById(R.id.tbsWebview);
        String shown = shadowOf(webView).getLastLoadedUrl();

        assertFalse("the volume key is left to the system",
                page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(shown, shadowOf(webView).getLastLoadedUrl());
        // back goes to the page's own handler (a JS call under a hidden, here blank, name)
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
    }

    /** With tracking on in the app configuration, a web tab lets http images into its page, but not http scripts. */
    @Test
    public void aTrackedWebTabLetsHttpImagesInButNotHttpScripts() {
        SdkManager.getInstance().getAppConfig().setTrackingEnabled(true);
        try {
            AppCompatActivity host = caller();
            QfqModuleConfig tab = new QfqModuleConfig();
            tab.setUrl(backend.server.baseUrl() + "page/history");
            WebModule module = new WebModule();
            module.init(host, tab);
            CommonWebFragment page = (CommonWebFragment) module.createFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE,
                    page.getWebViewInstance().getSettings().getMixedContentMode());
        } finally {
            SdkManager.getInstance().getAppConfig().setTrackingEnabled(false);
        }
    }
}
