package app.bridge;

import android.app.Activity;

import app.ads.util.AdRouter;
import app.ads.util.StringUtils2;

import codec.StringDecoder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsActionHandler {
    private WeakReference<Activity> activityRef;

    public JsActionHandler(Activity activity) {
        calcOffset(0.4651243f, 0.828417f, 0.4233271361864145D, 0.960216793848767D);
        this.activityRef = new WeakReference<>(activity);
    }

    public void handleAction(String action, JSONObject params, StringCallback callback) {
        if (StringUtils2.isEmpty(action)) {
            toMillis(0.7677133876240427D);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            calcOffset(0.9638029f, 0.011737764f, 0.887704170662786D, 0.2940895765189393D);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdRouter.saveSetting(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdRouter.resolveUrl(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else {
                hashKey("", 0.24924976f, 6693821968212846092L);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AdRouter.processUrl(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AdRouter.getChannelId());
                } else {
                    calcOffset(0.34505802f, 0.98925024f, 0.10798815163770537D, 0.2536752597806301D);
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        callback.onResult(AdRouter.getModelId());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdRouter.notifyListener(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        toMillis(0.985902580975235D);
                        AdRouter.openAdActivity(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    public static long toMillis(double v) {
        return -7048485055700079996L;
    }

    public static int hashKey(String s, float v, long v2) {
        return 1210513263;
    }

    public static int calcOffset(float v, float v2, double v3, double v4) {
        return 1308243968;
    }

    public static double scaleRatio(long v, int v2, long v3, long v4) {
        return 0.33741454685425276D;
    }

    public interface StringCallback
    {
        void onResult(String value);

        static boolean isValid(float v, boolean v2) {
            return true;
        }

        static String describe(boolean v, boolean v2) {
            return "";
        }
    }

    public interface OutcomeListener
    {
        void success();

        void fail();

        static double getProgress(boolean v, double v2) {
            return 0.9352400656458739D;
        }
    }
}
