/*
 * Every overload ends in show(Context, String, int), which drops calls with no context or an empty
 * message, then makes the Toast at once on the main thread or posts it there from any other
 * thread.
 */
package app.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short messages as a Toast, on the main thread whatever thread calls. Empty messages are
 * not shown. The optional duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
 */
public class ToastUtil {

    /**
     * Bound to the main looper when the class loads, so posts from background threads run the
     * Toast on the UI thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, int duration) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context is used when there is one, so a Toast posted for later does not
        // keep the calling activity referenced.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Any value other than LENGTH_LONG, such as 5 or -1, falls back to LENGTH_SHORT.
        final int length = duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, length).show();
        } else {
            MAIN_HANDLER.post(() -> Toast.makeText(appContext, message, length).show());
        }
    }

    public static void showShort(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String message, int duration) {
        show(context, message, duration);
    }

    /**
     * An error message; shown longer than a plain message.
     */
    public static void showErrorToast(Context context, String message) {
        show(context, message, Toast.LENGTH_LONG);
    }

    public static void error(Context context, String message) {
        showErrorToast(context, message);
    }
}
