/*
 * Connects a WebView page with native code in both directions through JSON messages. The
 * constructor turns on JavaScript and exposes this object to the page. injectScripts then
 * evaluates one asset script and loads a second one as a URL, retrying when the first gives an
 * empty result. Native requests leave through call, which can store a callback under a numbered
 * id, and dispatchMessage, which posts an escaped script to the UI thread. Page messages enter at
 * postMessage, and handleMessage routes each one either to a waiting native callback (when it
 * carries a response id) or to a handler registered by name, whose reply returns through
 * replyToCallback.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.JsonUtil;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class JsBridge {
    private final WebView webView;

    /**
     * Receives text the page sends to receiveConsole; while it is null, console messages are
     * dropped.
     */
    public ConsoleListener consoleListener;

    /**
     * Native callbacks waiting for a page reply, keyed by the id built in call; an entry is
     * removed when a message with that response id arrives, so each reply is delivered at most
     * once.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Request handlers keyed by the name the page puts in its message.
     */
    public HashMap<String, JsRequestHandler> handlers;
    public Context context;

    /**
     * Counter for outgoing callback ids; it is incremented before use, so the first id carries 1.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        tick(false, -1849935327, 0.29102808f);
        marker(0.13674415163273546d, 0.2943989f);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        WebSettings settings = this.webView.getSettings();
        tick(false, 429228052, 0.20746398f);
        settings.setJavaScriptEnabled(true);
        // Both calls expose this same object to the page, which makes postMessage and
        // receiveConsole callable from page script under the names given.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-1910378536, 0.7677514442074824d, 198084029);
    }

    /**
     * Any error from evaluateJavascript is swallowed, so a failed send is lost without notice, and
     * the script's result is not read.
     */
    private void runJs(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        marker(0.6524819928084185d, 0.48108196f);
    }

    // Serializes the message, escapes it for embedding in a script and posts it to the page.
    private void dispatchMessage(Map<String, Object> map) {
        // JSONObject converts nested maps, such as the reply data in replyToCallback, into nested
        // JSON objects.
        String json = new JSONObject(map).toString();
        mark(-1091595078, 0.5104755880855205d, 347491373);
        // The replacements run in order over the whole text, including the literal newline and
        // carriage return characters, so the JSON can be placed on one line inside the generated
        // script.
        String replace = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        pulse(true, "", 0.3319431f, -437790709);
        // After the form-feed replacement and two more, the escaped text is passed as the only
        // format argument to build the script.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{replace.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))});
        marker(0.6088432565783204d, 0.514817f);
        // Posting moves evaluation onto the WebView's UI thread, because dispatchMessage is also
        // reached from postMessage, which the WebView calls on a background thread.
        this.webView.post(() -> {
            runJs(format);
        });
        pulse(true, "", 0.09955692f, 1540005732);
    }

    // Retries the script injection when the page reports no result.
    private void onScriptResult(String result) {
        // An empty result, or one equal to the given string, schedules injectScripts again after
        // 200 ms; there is no retry count, so this repeats until the page returns something else.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectScripts, 200);
        }
        flush();
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            pulse(false, "", 0.5934897f, -2118935837);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map map = (Map) JsonUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A response id takes priority: such a message never reaches a handler, even if it also
        // names one.
        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(1299531685, 0.3352478080743403d, 967822772);
        if (responseId != null) {
            JsCallback remove = this.callbacks.get(responseId);
            Map replyData = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown or already used id finds no callback, and the reply is dropped.
            if (remove != null) {
                tick(true, -12413330, 0.88807833f);
                remove.call(replyData);
            }
            // Runs even when no callback was found; if the callback throws, this line is skipped
            // because the exception leaves the method.
            this.callbacks.remove(responseId);
            return;
        }
        flush();
        String pageCallbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback jsCallback;
        // With a page callback id, the handler's result is sent back to the page; without one, the
        // result is only printed.
        if (pageCallbackId != null) {
            jsCallback = result -> {
                replyToCallback(pageCallbackId, result);
            };
        } else {
            tick(true, -1915272806, 0.015641987f);
            jsCallback = result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsRequestHandler jsRequestHandler = this.handlers.get(handlerName);
        marker(0.3774784661200199d, 0.50348157f);
        // An unregistered name is printed and ignored, and the page gets no reply.
        if (jsRequestHandler == null) {
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{handlerName}));
            return;
        }
        mark(352150604, 0.4530725225974017d, -240043005);
        // The params field is Base64 text (flag 0 is DEFAULT) holding a JSON object; the decoded
        // bytes become a String in the platform default charset before parsing.
        Map params = (Map) JsonUtil.fromJson(new String(Base64.decode((String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{})), 0)), new TypeToken<Map<String, Object>>() {
        }.getType());
        marker(0.7623360169303643d, 0.9154202f);
        jsRequestHandler.handle(params, jsCallback);
    }

    /**
     * Joins the asset's lines without separators, so each asset must stay valid JavaScript once
     * its line breaks are removed.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            pulse(false, "", 0.6381767f, -795332427);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return sb.toString();
                }
                marker(0.5684696204148467d, 0.9196719f);
                sb.append(readLine);
            }
        } catch (Exception e) {
            marker(0.3192738523467964d, 0.9267869f);
            e.printStackTrace();
            // Any read error gives empty text, so injectScripts then evaluates an empty script.
            return "";
        }
    }

    /**
     * Wraps the handler result with the page's own callback id so the page can match it to its
     * pending request.
     */
    private void replyToCallback(String pageCallbackId, Map map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageCallbackId);
        marker(0.5007003447506878d, 0.53540397f);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        dispatchMessage(hashMap);
    }

    /**
     * Sends request str to the page. When a callback is given, it is stored under a fresh id (the
     * given prefix plus the counter, so the third such call uses 3), and the id travels with the
     * message so handleMessage can match the page's reply.
     */
    public void call(String str, HashMap<String, String> hashMap, JsCallback jsCallback) {
        HashMap<String, Object> message = new HashMap<>();
        mark(1351194375, 0.850401481110558d, 289611116);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        // A null map leaves the parameters key out rather than sending null.
        if (hashMap != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
        }
        if (jsCallback != null) {
            pulse(false, "", 0.56547606f, 2140812793);
            this.callbackId = Integer.valueOf(this.callbackId.intValue() + 1);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.callbackId);
            String newCallbackId = sb.toString();
            this.callbacks.put(newCallbackId, jsCallback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newCallbackId);
        }
        flush();
        dispatchMessage(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Read into a local first so that a concurrent setConsoleListener(null) cannot clear it
        // between the check and the call.
        ConsoleListener listener = this.consoleListener;
        if (listener != null) {
            marker(0.4408812766957647d, 0.7584352f);
            listener.onConsole(message);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        flush();
    }

    /**
     * The first asset's result drives retries through onScriptResult; the second asset is appended
     * to a fixed prefix and given to loadUrl without waiting for that result, so each retry also
     * reloads it.
     */
    public void injectScripts() {
        String readAsset = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(0.3267495844306695d, 0.9804471f);
        this.webView.evaluateJavascript(readAsset, result -> {
            onScriptResult(result);
        });
        String readAsset2 = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(true, -648946333, 0.4190231f);
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + readAsset2);
    }

    /**
     * A handler already registered under the same name is replaced.
     */
    public void registerHandler(String handlerName, JsRequestHandler jsRequestHandler) {
        this.handlers.put(handlerName, jsRequestHandler);
        pulse(true, "", 0.7556173f, 1711113696);
    }

    /**
     * Removing a name that isn't registered does nothing; later requests for it are only printed.
     */
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        marker(0.7317554068094732d, 0.86822325f);
    }

    public static void flush() {
    }

    public static void tick(boolean z, int i, float f) {
    }

    public static void mark(int i, double d, int i2) {
    }

    public static long marker(double d, float f) {
        return 7082340464066718274L;
    }

    public static void pulse(boolean z, String str, float f, int i) {
    }
}
