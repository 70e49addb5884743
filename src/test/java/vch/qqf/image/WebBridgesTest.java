package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.bridge.ActionBridge;
import app.bridge.JsActionHandler;
import app.bridge.Services;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsBridge;
import app.client.core.sdk.ui.PopWindowActivity;
import app.client.core.sdk.ui.WebBrowserActivity;
import app.core.sdk.wxapi.WxEntryActivity;
import app.module.WebModule;
import app.web.AdJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import sdk.ads.core.feature.ui.dialog.CaptchaActivity;

/**
 * The JS bridges as pages reach them. Their message fields and action names are hidden (blank)
 * strings, so a page's message can name one thing only: the method to run.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private AppCompatActivity caller() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * The captcha page's bridge (app.bridge2.JsBridge with JsMethodInvoker) runs the captcha's
     * JS methods only for the captcha page: a page from another host is refused.
     */
    @Test
    public void captchaBridgeRefusesAPageFromAnotherHost() throws Throwable {
        AppCompatActivity caller = caller();
        CaptchaActivity.startDefault(caller, (passed, message) -> { });
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        WebView webView = captcha.findViewById(R.id.web_view);
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "http://127.0.0.2:9/other", null);
        Map<String, Object> call = new HashMap<>();
        call.put("", "onPageLoaded");
        assertThrows(IllegalArgumentException.class, () -> bridge.handlers.get("").handle(call, null));
    }

    /**
     * The app's action bridge (app.bridge: Services.getBridge(), a WebBridge) shows an ad popup
     * for the page that asked; without the asking page it answers an error.
     */
    @Test
    public void actionBridgeOpensThePopupForTheAskingPage() {
        AppCompatActivity caller = caller();
        ActionBridge bridge = Services.getBridge();
        String[] error = new String[1];
        ActionBridge.ResultCallback callback = new ActionBridge.ResultCallback() {
            @Override
            public void onSuccess(String placement, String detailJson) {
            }

            @Override
            public void onError(String errorMessage) {
                error[0] = errorMessage;
            }
        };
        bridge.showAd(caller, "{}", callback);
        assertEquals("", error[0]);
        assertNull(shadowOf(caller).getNextStartedActivity());

        error[0] = null;
        bridge.showAd(caller, "{\"\":\"" + backend.server.baseUrl() + "page/task\"}", callback);
        assertNull(error[0]);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get()
                .findViewById(R.id.qfq_pop_window_title_tv) != null);
    }

    /** The JS action handler refuses an empty action; its action names are hidden, so no other action runs. */
    @Test
    public void jsActionHandlerRefusesAnEmptyAction() {
        JsActionHandler handler = new JsActionHandler(caller());
        String[] answer = new String[1];
        assertThrows(IllegalArgumentException.class,
                () -> handler.handleAction("", new JSONObject(), value -> answer[0] = value));
        handler.handleAction("getChannel", new JSONObject(), value -> answer[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(answer[0]);
    }

    /**
     * A web tab set to open as a page (WebModule, action 1) opens the SDK browser
     * (WebBrowserActivity, a DialogHost) with the tab's page settings. The settings and the URL
     * travel under one hidden extra key, so the page takes the settings for both. Its JS
     * interfaces share a hidden name as well: the page reaches the last one added, AdJsBridge.
     * Through it the page changes its settings, names the function that hears a WeChat share's
     * result (WeChat's answer arrives at WxEntryActivity) and closes itself.
     */
    @Test
    public void sdkBrowserOfAWebTabAnswersItsPageThroughAdJsBridge() {
        AppCompatActivity host = caller();
        QfqModuleConfig tab = new Gson().fromJson("{\"url\":\"" + backend.server.baseUrl()
                + "page/help\",\"action\":1,\"ext\":{\"toolbar\":{\"title\":\"Help\"}}}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(host, tab);
        module.onModuleSelected(host, true, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());

        WebView webView = page.findViewById(R.id.tbsWebview);
        AdJsBridge bridge = (AdJsBridge) shadowOf(webView).getJavascriptInterface("");
        bridge.setPageConfig("{\"toolbar\":{\"title\":\"Rules\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rules", title.getText().toString());

        bridge.setShareCallback("onShared");
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(shared);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShared(1)", shadowOf(webView).getLastLoadedUrl());

        bridge.closePage();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    /**
     * The SDK browsers' HTTP bridge (HttpJsBridge): a page's GET and POST go to the app's server
     * (a path is taken under its URL) and the answer's body is handed back; an unreachable
     * server answers null.
     */
    @Test
    public void httpBridgeFetchesThroughTheServer() {
        HttpJsBridge http = new HttpJsBridge();
        String config = http.doGet(backend.server.baseUrl() + "api/application/config");
        assertTrue(config, config.contains("bottomNavigationList"));

        String answer = http.doPost("api/page/note", "{\"text\":\"hi\"}");
        assertEquals("hi", backend.server.received("api/page/note").get(0).get("text").getAsString());
        assertTrue(answer, answer.contains("\"text\":\"hi\""));
        assertNull(http.doGet("http://127.0.0.1:1/page"));
    }
}
