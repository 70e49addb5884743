/*
 * A two-way message bridge between native code and a page in a Tencent X5 WebView. Native requests
 * go out through call and sendToPage, which turn a map into JSON, rewrite it with a chain of
 * replacements and run it as a script on the WebView's thread. Page messages come in through
 * postMessage and handleMessage: a message either answers an earlier call, matched and removed by
 * callback id, or asks a registered handler, whose result goes back through sendResponse.
 * injectScripts loads two asset scripts and retries the first every 200 ms while its result is
 * empty or equals one decoded value.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.JsonUtil;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class WebViewBridge {
    /**
     * Incremented before each use in call, so the first callback id ends in 1, the second in 2,
     * and so on.
     */
    private Integer callbackCounter = 0;
    /**
     * Stays null until setConsoleListener is called; receiveConsole drops every message while it
     * is null.
     */
    public ConsoleListener consoleListener;
    // callbacks waiting for the page's reply, keyed by callback id
    public HashMap<String, JsCallback> callbacks;
    public Context context;
    /**
     * Handlers keyed by the name the page sends; registering a name again replaces the earlier
     * handler, because HashMap.put overwrites.
     */
    public HashMap<String, JsRequestHandler> handlers;
    private final WebView webView;

    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        getSeed(false, 3683345550773813897L);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        checkReady(true);
        settings.setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so the page can reach every
        // @JavascriptInterface method under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[0], new byte[0]));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[0], new byte[0]));
        computeToken(-4694699208323449899L);
    }

    /**
     * JSONObject converts the map, including nested maps such as a reply's result, into one JSON
     * text.
     */
    private void sendToPage(Map<String, Object> map) {
        JSONObject messageJson = new JSONObject(map);
        computeToken(4531859575730463210L);
        // Each replace works on the output of the previous one, so a later pass also sees any
        // characters that an earlier pass inserted; keep this order when changing the chain.
        String json = messageJson.toString().replace(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).replace(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).replace(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        computeHash(0.023434043f, false);
        final String replace = json.replace("\n", StringDecoder.decode(new byte[0], new byte[0])).replace("\r", StringDecoder.decode(new byte[0], new byte[0])).replace("\f", StringDecoder.decode(new byte[0], new byte[0])).replace(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        computeHash(0.96414983f, true);
        final String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), replace.replace(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
        // WebView methods must run on the UI thread; posting lets sendToPage be called from the
        // JavaScript bridge thread, as it is when a handler replies through sendResponse.
        this.webView.post(() -> runScript(format));
        getSeed(true, -2085978603469166908L);
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored, so nothing below has to handle it.
        if (null == message) {
            computeHash(0.6849084f, false);
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        TypeToken<Map<String, Object>> typeCapture = new TypeToken<Map<String, Object>>() {
            public static String computeKey(String s, boolean flag, double d) {
                return "";
            }

            public static double computeScore(double d, double d2, int i, boolean flag) {
                return 0.11670951469526558;
            }

            public static double computeWeight(float f, int i, int i2, double d) {
                return 0.5119685938673364;
            }

            public static int computeIndex() {
                return 947616731;
            }

            public static float applyOffset(float f, boolean flag, boolean incomplete) {
                return 0.19818127f;
            }
        };
        isValidScale(0.38730967f);
        // The message is parsed into a generic map; the later fields are read from it by decoded
        // keys and cast, so a field with the wrong JSON type fails with a ClassCastException.
        Map all = (Map) JsonUtil.fromJson(message, typeCapture.getType());
        String responseId = (String) all.get(StringDecoder.decode(new byte[0], new byte[0]));
        // A response id marks the message as the page's answer to an earlier call made with a
        // callback.
        if (responseId != null) {
            JsCallback jsCallback = this.callbacks.get(responseId);
            isValidScale(0.4627592f);
            Map map = (Map) all.get(StringDecoder.decode(new byte[0], new byte[0]));
            // An id with no stored callback, for example one already answered, is skipped, and the
            // entry is removed either way, so each callback runs at most once.
            if (jsCallback != null) {
                jsCallback.call(map);
            }
            computeToken(-9194501319688116919L);
            this.callbacks.remove(responseId);
            return;
        }
        String pageCallbackId = (String) all.get(StringDecoder.decode(new byte[0], new byte[0]));
        JsCallback jsCallback2;
        // When the page sends its own callback id, the handler's result is returned to the page
        // under that id; otherwise the result is only logged.
        if (pageCallbackId != null) {
            computeToken(-5115353639204242871L);
            jsCallback2 = result -> {
                sendResponse(pageCallbackId, result);
            };
        } else {
            getSeed(false, 5721113019444339424L);
            jsCallback2 = result -> System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        String handlerName = (String) all.get(StringDecoder.decode(new byte[0], new byte[0]));
        JsRequestHandler jsRequestHandler = this.handlers.get(handlerName);
        computeHash(0.7943753f, false);
        // An unknown handler name is logged and the message is dropped, so the page gets no reply.
        if (jsRequestHandler == null) {
            String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), handlerName);
            System.out.println(format);

            return;
        }
        getSeed(true, 2737138253103392105L);
        String base64Data = (String) all.get(StringDecoder.decode(new byte[0], new byte[0]));
        // The data field holds Base64 text (flag 0 is Base64.DEFAULT) of a JSON object; the
        // decoded bytes become a string in the platform default charset before parsing.
        Map data = (Map) JsonUtil.fromJson(new String(Base64.decode(base64Data, 0)), new TypeToken<Map<String, Object>>() {
            public static long computeStamp(String id, double rate, String unit, long delay) {
                return 5272534778219469359L;
            }
            public static boolean checkValue(String flag, float score, int threshold) {
                return true;
            }
            public static float getRatio() {
                return 0.25364882f;
            }
            public static long pickValue(boolean status, double value, long timeout) {
                return 8336086725853649344L;
            }
            public static void adjust(String key, double ratio, long pause, double scale) {
                // no-op
            }
        }.getType());
        getSeed(true, 8059255045021483552L);
        // Any Throwable from the handler leaves through postMessage to the JavaScript bridge.
        jsRequestHandler.handle(data, jsCallback2);
    }

    private void runScript(String script) {
        // A failure to run the script is swallowed after printing an empty line, so one bad
        // message does not stop the bridge.
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        computeToken(6101258999010198919L);
    }

    private void sendResponse(String pageCallbackId, Map map) {
        // The reply carries the page's callback id and the result map, so the page can match it to
        // the request it made.
        HashMap<String, Object> hashMap = new HashMap<>();
        getSeed(true, 1124988957098661189L);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), pageCallbackId);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), map);
        sendToPage(hashMap);
    }

    private String readAsset(Context context, String fileName) {
        try {
            // readLine drops line endings and none are added back, so the lines are joined with no
            // separator and asset scripts must not rely on line breaks; any exception yields an
            // empty string.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)));
            computeToken(-8443709228305940260L);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    isValidScale(0.29787207f);
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void scheduleRetry(String result) {
        // TextUtils.isEmpty also covers null, so a missing result from evaluateJavascript triggers
        // a retry as well.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[0], new byte[0]))) {
            computeToken(7149692965992756745L);
            // The delayed retry runs on the UI thread and repeats every 200 ms until the result is
            // neither empty nor the decoded value.
            this.webView.postDelayed(() -> {
                injectScripts();
            }, 200L);
        }
    }

    public void call(String str, HashMap<String, String> map, JsCallback jsCallback) {
        HashMap<String, Object> hashMap = new HashMap<>();
        computeToken(-7465184064485098246L);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), str);
        // The parameter entry is left out entirely when map is null.
        if (map != null) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), map);
        }
        isValidScale(0.5890264f);
        // Without a callback no id is sent, so any reply the page sends cannot be matched and is
        // dropped.
        if (jsCallback != null) {
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            // For example, the third call with a callback registers the decoded prefix followed by
            // 3.
            String callbackId = StringDecoder.decode(new byte[0], new byte[0]) + this.callbackCounter;
            this.callbacks.put(callbackId, jsCallback);
            computeToken(-4020912058886169657L);
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), callbackId);
        }
        sendToPage(hashMap);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        checkReady(true);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            computeToken(2332180353404137902L);
            this.consoleListener.onConsole(message);
        }
    }

    public void registerHandler(String handlerName, JsRequestHandler jsRequestHandler) {
        this.handlers.put(handlerName, jsRequestHandler);
        checkReady(false);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        getSeed(false, 1211418419109744084L);
    }

    /**
     * After removal, requests with this name are logged as unknown and get no reply.
     */
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        computeToken(-8447829364045616726L);
    }

    public void injectScripts() {
        // The first asset runs as a script and its result goes to scheduleRetry; evaluation is
        // asynchronous, so the second asset is loaded without waiting for that result.
        String readAsset = readAsset(this.context, StringDecoder.decode(new byte[0], new byte[0]));
        computeHash(0.76919526f, false);
        this.webView.evaluateJavascript(readAsset, (s) -> {
            scheduleRetry(s);
        });
        computeHash(0.72680956f, false);
        String readAsset2 = readAsset(this.context, StringDecoder.decode(new byte[0], new byte[0]));
        // The second asset's text is loaded as a URL formed from a decoded prefix plus that text.
        this.webView.loadUrl(StringDecoder.decode(new byte[0], new byte[0]) + readAsset2);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value; every call in
     * this class discards the result.
     */
    public static boolean checkReady(boolean allowEmpty) {
        return true;
    }
    public static int computeToken(long timestamp) {
        return 710996293;
    }
    public static int computeHash(float value, boolean negative) {
        return -1988979919;
    }
    public static boolean isValidScale(float scale) {
        return true;
    }
    public static long getSeed(boolean reset, long salt) {
        return -3895955738812678689L;
    }
}
