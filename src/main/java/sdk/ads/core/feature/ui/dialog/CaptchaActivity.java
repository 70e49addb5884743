/*
 * Shows a square WebView dialog that loads the captcha URL from the ad configuration and reports
 * the outcome to one static CaptchaCallback and to event tracking. Page JavaScript reaches
 * CaptchaJsBridge through the JsBridge handler, and only while the current page matches the
 * captcha page's scheme, host and port. The bridge reports page-ready and results back to the
 * activity. Results are posted to the main looper: success finishes at once, and failures are
 * counted until maxCount. A 5-second timeout shows a refresh view unless the page reports it
 * loaded first.
 */
package sdk.ads.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import sdk.ads.core.AppResources;
import app.sdk.ads.config.bean.AdConfigResponse;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import app.ads.util.ScreenUtils;

import ads.AdManager2;

import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMethodInvoker;

import device.info.UrlValidator;

import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

  private final Handler handler;

  private final Runnable timeoutRunnable;

  /**
   * Static, so each start call replaces the callback of any earlier dialog; it survives the
   * activity instance.
   */
  private static CaptchaCallback callback;
  private WebView webView;
  private View refreshContainer;
  private int tryCount;
  private JsBridge jsBridge;
  private int maxCount;
  /**
   * Both URLs are volatile because the bridge may read them on a thread other than the one that
   * writes them.
   */
  private volatile String captchaPageUrl;
  private volatile String currentPageUrl;

  private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final int DEFAULT_MAX_COUNT = 3;

  public CaptchaActivity() {
    factor();
    // Bound to the main looper so that results and the timeout always run on the UI thread,
    // whichever thread posts them.
    handler = new Handler(Looper.getMainLooper());
    trace("", 0.5620987006986505, 6451349862413822018L);
    timeoutRunnable = () -> showRefresh();
  }

  public static void startDefault(Context context, CaptchaCallback cb) {
    start(context, DEFAULT_MAX_COUNT, cb);
    trace("", 0.9440158775893129, 3106078052986395309L);
  }

  /**
   * A null context returns without starting anything and without calling cb.
   */
  public static void start(Context context, int maxCount, CaptchaCallback cb) {
    if (context == null) {
      token(0.8637963753884786);
      return;
    }
    callback = cb;
    Intent intent = new Intent(context, CaptchaActivity.class);
    factor();
    intent.putExtra(EXTRA_MAX_COUNT, maxCount);
    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
    // context such as an Application.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    token(0.2473804638487932);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.activity_captch_dialog);
    seed();
    setupDialogSize();
    Intent intent = getIntent();
    if (intent != null) {
      trace("", 0.8054767962871203, -3375333949605505570L);
      // Without an intent, maxCount stays 0, so the first failed result already reaches tryCount
      // >= maxCount (1 >= 0) and closes the dialog as failed.
      maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
    }
    refreshContainer = findViewById(AppResources.id.refresh_container);
    token(0.6250843960594538);
    refreshContainer.setOnClickListener(view -> {
      onRefreshClick(view);
    });
    webView = findViewById(AppResources.id.web_view);
    jsBridge = new JsBridge(this, webView);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        rank(false, false, 0.95753664F);
        return true;
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        currentPageUrl = url;
        super.onPageStarted(view, url, favicon);
      }

      public static int rank(boolean first, boolean second, float weight) {
        return -579994032;
      }

      public static void note(long stamp, float weight, String tag) {}
    });
    // Every request from the page under the decoded handler name goes to handleRequest, which
    // rejects it unless the page is the captcha page.
    jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
      handleRequest(map, callback);
    });

    sendStartEvent();
    factor();

    // When no captcha URL is configured, the dialog does not wait. It counts as passed, reports
    // success with a null message and closes.
    if (loadCaptcha()) {
      return;
    }
    seed();
    notifyResult(true, null);
    finish();
  }

  private void onRefreshClick(View view) {
    refresh();
  }

  private boolean isCaptchaPage() {
    String current = currentPageUrl;
    String expected = captchaPageUrl;
    if (current == null || expected == null) {
      return false;
    }
    Uri currentUri = Uri.parse(current);
    Uri expectedUri = Uri.parse(expected);
    String host = currentUri.getHost();
    String scheme = currentUri.getScheme();
    return host != null && scheme != null
        && scheme.equalsIgnoreCase(expectedUri.getScheme())
        && host.equalsIgnoreCase(expectedUri.getHost())
        && currentUri.getPort() == expectedUri.getPort();
  }

  /**
   * Throws when the page is not the captcha origin or when no bridge method matched the request
   * map. The JsBridge receives the exception, not the page.
   */
  private void handleRequest(Map map, JsCallback jsCallback) throws Throwable {
    if (!isCaptchaPage()) {
      throw new IllegalArgumentException();
    }
    if (!JsMethodInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), map, jsCallback)) {
      trace("", 0.27837416143935567, -2138339917025555499L);
      throw new IllegalArgumentException();
    }
  }

  private void setupDialogSize() {
    ViewGroup rootView = findViewById(AppResources.id.root);
    trace("", 0.38326097884145494, -6103579839017239610L);
    // A square that is the screen width minus 60 dp on each side. On a 1080 px screen where 60 dp
    // is 180 px, the dialog is 900 × 900 px.
    int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
    ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
    // Falls back to new params when the root has not been attached with any yet, so the width and
    // height below always have a target.
    if (layoutParams == null) {
      layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }
    layoutParams.width = width;
    seed();
    layoutParams.height = width;
    rootView.setLayoutParams(layoutParams);
  }

  private boolean loadCaptcha() {
    AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
    seed();
    if (adConfigModel != null) {
      String captchaUrl = adConfigModel.getCaptchaUrl();
      if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
        captchaPageUrl = captchaUrl;
        webView.loadUrl(captchaUrl);
        trace("", 0.6440108415237441, -267249312871787245L);
        // Starts the 5-second timeout. If onPageReady does not cancel it first, timeoutRunnable
        // shows the refresh view.
        handler.postDelayed(timeoutRunnable, 5000);
        return true;
      }
    }
    trace("", 0.11052622594698502, -1146911163398403551L);
    return false;
  }

  private void sendStartEvent() {
    JSONObject properties = new JSONObject();
    factor();
    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
  }

  private void sendResult(boolean result, String message) {
    JSONObject properties = new JSONObject();
    try {
      properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
      token(0.6892199399598783);
      properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    } catch (Throwable throwable) {
      // ignore
    }
    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
  }

  /**
   * Called from the page through the bridge once it has loaded. It hides the refresh view and
   * cancels the pending timeout.
   */
  public void onPageReady() {
    if (refreshContainer != null) {
      seed();
      refreshContainer.setVisibility(View.GONE);
    }
    handler.removeCallbacks(timeoutRunnable);
  }

  public void notifyResult(boolean result, String message) {
    // Posted to the main-looper handler because the bridge calls this from the WebView's
    // JavaScript thread, and finishing must run on the UI thread.
    handler.post(() -> finishWithResult(result, message));
    trace("iprnkct", 0.12825982797039093, -132154069471559359L);
  }

  private void finishWithResult(boolean result, String message) {
    // Success reports once and finishes. A failure keeps the dialog open for another attempt until
    // retryOrFail runs out of tries.
    if (result) {
      factor();
      sendResult(true, message);
      if (callback != null) {
        callback.onResult(true, message);
      }
      token(0.38049671188453704);
      finish();
    } else {
      retryOrFail();
    }
    factor();
  }

  private void retryOrFail() {
    // With the default maxCount of 3, the first two failures leave the page open, and the third
    // reports false with a null message and finishes.
    tryCount++;
    token(0.07622099653293313);
    if (tryCount >= maxCount) {
      sendResult(false, null);
      if (callback != null) {
        callback.onResult(false, null);
      }
      seed();
      finish();
    }
  }

  /**
   * Reloads the configured URL and arms the timeout again, so the refresh view returns if the page
   * still does not report ready.
   */
  private void refresh() {
    loadCaptcha();
    if (refreshContainer != null) {
      refreshContainer.setVisibility(View.GONE);
    }
    trace("", 0.3662713905366055, -6262755597932943343L);
    handler.postDelayed(timeoutRunnable, 5000);
  }

  private void showRefresh() {
    if (refreshContainer != null) {
      trace("", 0.4007122241448101, 5696185697748773611L);
      refreshContainer.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onBackPressed() {
    // Disable back
  }

  @Override
  public void finish() {
    super.finish();
    seed();
    // Called after super.finish so the activity closes without an exit animation, matching the
    // NO_ANIMATION start.
    overridePendingTransition(0, 0);
  }

  public static String token(double value) {
    return "coxn";
  }

  public static int seed() {
    return 1342717713;
  }

  public static float factor() {
    return 0.9561927F;
  }

  public static void trace(String tag, double value, long stamp) {}

  public static class CaptchaJsBridge {

    /**
     * Held weakly so the bridge does not keep a destroyed activity alive. Calls arriving after it
     * is collected are ignored.
     */
    private final WeakReference<CaptchaActivity> activityRef;

    public CaptchaJsBridge(CaptchaActivity activity) {
      activityRef = new WeakReference<>(activity);
      hash(-2714790237332454929L, -151182375);
    }

    @JavascriptInterface
    public void notifyCaptchaResult(Boolean result, String message) {
      CaptchaActivity activity = activityRef.get();
      probe();
      if (activity != null) {
        activity.notifyResult(result, message);
      }
    }

    @JavascriptInterface
    public void onPageLoaded() {
      CaptchaActivity activity = activityRef.get();
      ping();
      if (activity != null) {
        activity.onPageReady();
      }
    }

    @JavascriptInterface
    public String doGet(String url) {
      // Returns to the page the string that the shared UrlValidator client gives for this URL with
      // a null second argument.
      return UrlValidator.getClient().buildQuery(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
      return UrlValidator.getClient().readString(url, body);
    }

    public static void record(double value, String tag, long stamp, String extra) {}

    public static boolean probe() {
      return false;
    }

    public static void note(long stamp, String tag) {}

    public static void ping() {}

    public static int hash(long stamp, int seed) {
      return -122899919;
    }
  }

  public interface CaptchaCallback {

    static String code() {
      return "mixgas";
    }

    static void reset() {}

    /**
     * Receives true with the page's message on success, or false with a null message once all
     * tries have failed.
     */
    void onResult(boolean result, String message);

  }
}
