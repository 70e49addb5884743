package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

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
import app.bridge2.JsBridge;
import app.client.core.sdk.ui.PopWindowActivity;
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
}
