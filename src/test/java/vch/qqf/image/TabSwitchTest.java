/*
 * Switches bottom tabs in two ways: by tapping a tab's view, and from a web page through its
 * "DRQFQ" JavaScript interface. In the second test, two QFQ_WEB entries are added to the server's
 * tab list and attachTabs rebuilds the bar. Because the server gives four tabs at indexes 0 to 3,
 * the web tabs land at 4 and 5. The help page's bridge then raises the newcomer reward dialog, and
 * dismissing it loads a callback URL back into that page.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import app.module.AppConfigHolder;
import bridge.BaseWebBridge;
import vch.qqf.image.web.ImageWebFragment;

@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void tappingATabShowsItsPage() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        // The tap goes on the content view inside the fourth bottom-tab child, not on the child
        // itself.
        launch.main.tabLayout.getBottomTabView().getChildAt(3).findViewById(R.id.content).performClick();
        AppLaunch.settle();

        assertEquals(3, launch.main.tabLayout.getCurPageIndex());
        assertTrue(launch.main.tabLayout.getModule(3).isShowing());
    }

    /** The server's tabs are native; two web tabs join them. */
    @Test
    public void aWebTabSwitchesTabsAndShowsTheNewcomerRewardAndIsCalledBack() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        // The list from the loaded config is changed in place, so the following attachTabs sees
        // the extra entries.
        List<Map<String, Object>> tabs = AppConfigHolder.getInstance().getConfig().getBottomNavigationList().getList();
        tabs.add(Map.of("name", "QFQ_WEB", "title", "Rules", "url", backend.server.baseUrl() + "page/rules"));
        tabs.add(Map.of("name", "QFQ_WEB", "title", "Help", "url", backend.server.baseUrl() + "page/help"));
        // Tabs are rebuilt from the changed list; before this call the two web entries have no
        // pages.
        launch.main.attachTabs();
        launch.main.tabLayout.setCurPage(4);
        AppLaunch.settle();
        // Page 4's module holds an ImageWebFragment whose WebView exposes the bridge.
        WebView rules = ((ImageWebFragment) launch.main.tabLayout.getModule(4).getFragment()).getWebView();

        ((BaseWebBridge) shadowOf(rules).getJavascriptInterface("DRQFQ")).switchTabByUrl("page/help", "onShown");
        AppLaunch.settle();

        // switchTabByUrl matched "page/help" against the configured URLs and selected index 5, the
        // Help tab.
        assertEquals(5, launch.main.tabLayout.getCurPageIndex());
        WebView help = ((ImageWebFragment) launch.main.tabLayout.getModule(5).getFragment()).getWebView();
        // The callback name passed to the bridge comes back as a javascript: URL loaded into the
        // help page's WebView.
        assertEquals("javascript:DRQFQ.onShown()", shadowOf(help).getLastLoadedUrl());

        // the page's newcomer reward shows on the main screen; closing it calls the page back
        ((BaseWebBridge) shadowOf(help).getJavascriptInterface("DRQFQ")).receiveNewcomerReward();
        // Dismissing the latest dialog, the newcomer reward, is what triggers the afterGetAward
        // callback below.
        ShadowDialog.getLatestDialog().dismiss();
        AppLaunch.settle();
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf(help).getLastLoadedUrl());
    }
}
