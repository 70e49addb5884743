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
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonSyntaxException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.util.AdRouter;
import app.calendar.ActivityLauncher2;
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
     * another page in the common web page with the page's settings.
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
    }

    /**
     * The web tabs: WebImageModule's ImageWebFragment loads the tab's page with the DRQFQ bridge;
     * WebModule's CommonWebFragment holds its web view in pull-to-refresh, but gets its URL under
     * a hidden (blank) key and so loads nothing.
     */
    @Test
    public void webTabModulesBuildTheirWebFragments() {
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
    }
}
