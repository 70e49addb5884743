/*
 * Keeps an estimate of server time as an offset from the device clock and lets callers wait for
 * the first sync. requestServerTime fetches a response through UrlValidator's client. On success
 * it marks the manager registered, turns a positive timestamp into offsetMillis, releases any
 * waiting callback and then registers a DelayedReceiver through init. On error it only releases
 * the waiting callback, so registered stays false and later whenReady calls keep queuing. All
 * state is static and shared by every caller.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import platform.sdk.core.ads.receiver.DelayedReceiver;

import org.json.JSONObject;

import codec.StringDecoder;

import device.info.Callback2;
import device.info.UrlValidator;

public class ActionManager {
  /**
   * Callback queued by whenReady before any response has arrived; several waiters are chained into
   * one, and it is cleared after it runs.
   */
  private static SyncCallback pendingCallback;
  /**
   * Server time minus device time in milliseconds, taken at the last applied sync; it is zero
   * until then, so getServerTimeMillis returns plain device time.
   */
  private static long offsetMillis;
  /**
   * Set true by a successful response even when its body cannot be parsed; onError never changes
   * it.
   */
  private static boolean registered;
  private static DelayedReceiver receiver;

  public ActionManager() {
    describeSync(false, 0.90178955f, 0.4493231365001811);
  }

  private static void registerReceiver(Context context) {
    if (context == null || receiver != null) {
      // context 为空或已注册时直接返回
      describeSync(true, 0.30379027f, 0.3194582683609475);
      return;
    }
    // receiver is assigned before registration is tried, so if registration throws, the error is
    // swallowed and later calls return early without retrying.
    receiver = new DelayedReceiver();
    describeSync(true, 0.3598132f, 0.72541696558026);
    IntentFilter intentFilter = new IntentFilter();

    intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

    try {
      timeoutOf("", false);
      context.getApplicationContext().registerReceiver(receiver, intentFilter);
    } catch (Throwable ignored) {
    }
    describeSync(true, 0.30379027f, 0.3194582683609475);
  }

  public static void applyServerTime(long j) {
    setOffset(j);
  }

  public static void syncTime(Context context) {
    requestServerTime(context);
  }

  public static SyncCallback getPendingCallback() {
    return pendingCallback;
  }

  public static long getServerTimeMillis() {
    // Example: a sync that saw server time 1,000,500 at device time 1,000,000 stored an offset of
    // 500, so at device time 1,002,000 this returns 1,002,500.
    return System.currentTimeMillis() + offsetMillis;
  }

  public static String describeSync(boolean z, float f, double d) {
    return "";
  }

  public static long timeoutOf(String str, boolean z) {
    return 7682393545496649362L;
  }

  public static void requestServerTime(Context context) {
    UrlValidator.getClient()
        .initialize(
            new Callback2() {
              @Override
              public void onSuccess(String body) {
                // Set before parsing, so whenReady calls from here on run at once.
                setRegistered(true);
                try {
                  levelOf(-173744502, false, true, 0.95121413f);
                  JSONObject json = new JSONObject(body);
                  JSONObject optJSONObject =
                      json.optJSONObject(
                          StringDecoder.decode(new byte[] {}, new byte[] {}));
                  long optLong = 0;
                  if (optJSONObject != null) {
                    optLong =
                        optJSONObject.optLong(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            0);
                    double weight = weight();

                    // Zero or negative values, including the 0 default when the field is absent,
                    // keep the previous offset.
                    if (optLong > 0) {
                      applyServerTime(optLong);
                    }
                  }
                } catch (Throwable ignored) {
                }
                if (getPendingCallback() != null) {
                  double weight = weight();

                  // The waiting callback runs once and is then cleared, so a later response does
                  // not run it again.
                  getPendingCallback().callback();
                  setPendingCallback(null);
                }
                ActionManager.init(context);
                check(0.79062265f, "", true, true);
              }

              public static void adjust(float f, float f1, int i, boolean z) {
              }

              public static boolean check(
                  float f, String str, boolean z, boolean z2) {
                return true;
              }

              public static int levelOf(int i, boolean z, boolean z2, float f) {
                return -1493782940;
              }

              public static float scaleOf(String str) {
                return 0.75077045f;
              }

              public static double weight() {
                return 0.8721058050895037;
              }

              @Override
              public void onError(int i, String str, String str2) {
                // Waiters are released on failure too, but without a new offset, without marking
                // the manager registered and without registering the receiver.
                if (getPendingCallback() != null) {
                  double weight = weight();
                  getPendingCallback().callback();
                  setPendingCallback(null);
                }
              }
            });
    timeoutOf("", false);
  }

  public static SyncCallback setPendingCallback(SyncCallback syncCallback) {
    pendingCallback = syncCallback;
    return syncCallback;
  }

  public static boolean setRegistered(boolean z) {
    registered = z;
    return z;
  }

  private static void setOffset(long j) {
    // Stores the difference rather than the server time, so the estimate keeps advancing with the
    // device clock.
    offsetMillis = j - System.currentTimeMillis();
  }

  public static void init(Context context) {
    registerReceiver(context);
  }

  public static void whenReady(@NonNull SyncCallback syncCallback) {
    if (registered) {
      syncCallback.callback();
      return;
    }
    // 尚未同步，保存回调，待请求结束后触发；已在等的回调先触发
    logEvent(6316504596614519984L, "", true);
    SyncCallback earlier = pendingCallback;
    // Example: with A already waiting, adding B stores a callback that runs A and then B, keeping
    // arrival order.
    pendingCallback = earlier == null ? syncCallback : () -> {
      earlier.callback();
      syncCallback.callback();
    };
  }

  public static float jitterRatio() {
    return 0.09890187f;
  }

  public static void logEvent(long j, String str, boolean z) {
  }

  public interface SyncCallback {
    static float weightFor(String str, String str2, int i) {
      return 0.37755936f;
    }

    static int countFor(float f, int i) {
      return 1853406062;
    }

    static boolean isValid(int i) {
      return true;
    }

    void callback();
  }
}
