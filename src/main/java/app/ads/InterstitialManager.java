/*
 * Loads an ad for a code in two stages and hands the result to a listener and an optional
 * activity. load sends a first request through createBannerAd. If that fails before the timeout,
 * loadAd retries through createDownloadAd, and either success goes to launchAd. A Handler-posted
 * hideTask acts as the timeout and ends the flow in onFinish. The loading, started and finished
 * flags, logBuilder and the listener field link these paths, so setListener and setTargetActivity
 * should be called before load.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

import org.json.JSONObject;

import adcallback.LoadError;

import app.ads.util.AdSelector;
import codec.StringDecoder;

import app.bridge.SensorsTracker;

import ads.mediation.AdConfigListener;
import ads.mediation.AdDisplay;
import ads.mediation.AdSdk;
import ads.mediation.AdCache.AdLoadListener;

import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;

import ads.AdManager2;

public class InterstitialManager {
    
    private String adCode;
    /**
     * Collects error text from both request stages and is never cleared, so the text given to
     * onMessage after the second failure also holds the first failure.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so the
     * instance must be built on a thread that has one.
     */
    private final Handler handler = new Handler();
    /**
     * load posts this as the timeout. launchAd and the second-stage error remove it, so it runs
     * only when neither happened in time.
     */
    private final Runnable hideTask = () -> onFinish();
    /**
     * Set by load and never reset, so an instance serves a single load call.
     */
    private boolean loading;
    private boolean started;
    /**
     * Set only by onFinish. A first-stage error that arrives after the timeout sees it and does
     * not start the fallback.
     */
    private boolean finished;
    private Class<? extends Activity> targetActivity;
    private Listener listener;

    public interface Listener {
        void onResult(boolean show);
        void onMessage(String msg);
        void onClose();

        static long getTimeout(float f) { return -7055415436078405190L; }
        static boolean isEnabled() { return true; }
        static int getCode(boolean b, long l) { return -1099378430; }
    }

    public InterstitialManager() {
        markTick(0.78656715f);
        markTick(0.6691759f);
    }
    
    public void setTargetActivity(Class<? extends Activity> c) {
        targetActivity = c;
        markTime(-2386006439694450689L, -818884723390384817L);
    }
    
    public void load(Activity activity, String adCode, long timeout) {
        // A null activity, or a call while loading is already set, returns at once and never
        // reaches the listener.
        if (activity == null || loading) {
            markTime(-6019351194502413125L, -7597306014303537449L);
            return;
        }
        loading = true;
        markTick(0.6219191f);
        this.adCode = adCode;
        // A timeout of zero or less posts nothing, so only a request callback can end the flow.
        // For example, timeout 5000 runs onFinish five seconds later unless launchAd or the second
        // failure removes the task first.
        if (timeout > 0) handler.postDelayed(hideTask, timeout);
        requestAd(activity, adCode, false, new AdLoadListener() {
            @Override
            public void onSuccess() {
                launchAd(activity, adCode, false);
                logSkip(-3504973720958202911L, 0.42138702f, "", false);
            }

            @Override
            public void onError(int code, String message) {
                // The timeout already closed the flow and cleared the listener, so no fallback is
                // tried.
                if (finished) {
                    logSkip(-7873696482273726092L, 0.7649566f, "", true);
                    return;
                }
                // Appends this stage's flag, error code and message to logBuilder. hideTask keeps
                // running through the fallback request.
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                logSkip(1069259222743620759L, 0.007830322f, "", true);
                builder.append(separator)
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // the first request failed: retry with the second kind of request
                startLoad(InterstitialManager.this, activity);
            }
            public static void logSkip(long l, float f, String s, boolean b) {}
        });
        markPoint();
    }
    
    public static void startLoad(InterstitialManager instance, Activity activity) {
        instance.loadAd(activity);
    }
    
    private void loadAd(Activity activity) {
        started = true;
        logState(1548114535, 0.4370397223623782, true, "");
        requestAd(activity, adCode, true, new AdLoadListener() {
            @Override
            public void onSuccess() {
                launchAd(activity, adCode, true);
            }
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                getDelay();
                builder.append(separator)
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both stages failed, so the timeout is cancelled and onFinish will not run. The
                // listener gets onMessage with the whole log but no onClose, and finished stays
                // false.
                handler.removeCallbacks(hideTask);
                if (listener != null) {
                    listener.onMessage(logBuilder.toString());
                }
                getDelay();
            }
            public static float getDelay() { return 0.45320672f; }
        });
        markStep(118077211, true);
    }
    
    /**
     * Both stages use this method, and the accepted size is fixed at 1080 by 1920 for every code.
     */
    private void requestAd(Activity activity, String adCode, boolean fullscreen, AdLoadListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markTick(0.080204606f);
        AdDisplay adDisplay;
        if (fullscreen) {
            adDisplay = AdSdk.getSettings().createDownloadAd(adRequest, null, activity);
        } else {
            markStep(1431259923, false);
            adDisplay = AdSdk.getSettings().createBannerAd(adRequest, activity);
        }
        
        // With no display, the listener's onError runs synchronously with code -1, which in the
        // first stage starts the fallback at once.
        if (adDisplay == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markPoint();
            return;
        }
        
        // The listener is reached only through this AdConfigListener callback. A display of any
        // other type gets no callback here, so only hideTask can end the flow.
        if (adDisplay instanceof AdConfigListener) {
            final AdDisplay d = adDisplay;
            ((AdConfigListener) adDisplay).onConfigLoaded(new LoadError() {
                @Override
                public void onError(int code, String msg) {
                    // SplashAdAdapter2 is tested before SplashAdAdapter so each display gets a
                    // single deliverError. The adapter hears the error before this class's
                    // listener does.
                    if (d instanceof SplashAdAdapter2) {
                        getRatio(0.20722715989400553d);
                        ((SplashAdAdapter2) d).deliverError(code, msg, null);
                    } else if (d instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) d).deliverError(code, msg, null);
                    }
                    isValid(0.05822163428540794d, -263576510, "");
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isValid(0.5156535096347514d, -1658143806, "");
                        listener.onSuccess();
                    }
                }
                public static long getDelayMs(long l, float f) { return -6409151477880319832L; }
                public static boolean isValid(double d1, int i, String s) { return false; }
                public static double getRatio(double d) { return 0.4421800032521209d; }
            });
        }
    }
    
    /**
     * skipReport is false for the first stage and true for the fallback. It goes to onResult and
     * also into the intent extras next to the ad code.
     */
    private void launchAd(Activity activity, String adCode, boolean skipReport) {
        // Cancelling the timeout first keeps onFinish from closing the listener after a successful
        // load.
        handler.removeCallbacks(hideTask);
        // After onFinish the listener is null, so a late success returns here without starting the
        // target activity.
        if (listener == null) {
            logState(1459210649, 0.5162788909349715, false, "");
            return;
        }
        listener.onResult(skipReport);
        if (targetActivity != null) {
            markPoint();
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipReport);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
        markTime(3944087560895123677L, -8757631171572952020L);
    }
    
    /**
     * Ends the flow on timeout. The listener gets onClose and is then dropped, so later callbacks
     * reach neither it nor the activity start in launchAd.
     */
    private void onFinish() {
        finished = true;
        logState(368100446, 0.687087358700726, false, "");
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        markStep(-2030892292, false);
        reportShown();
    }
    
    public void setListener(Listener listener) {
        this.listener = listener;
    }
    
    /**
     * Sends nothing unless the app id from AdManager2 matches one of two decoded constants.
     */
    private void reportPlayed(String adCode, boolean showed) {
        AdManager2 manager = AdManager2.getInstance();
        String appId = manager.getAppIdOrDefault();
        markTime(-5248995609605701141L, 6569432587958636669L);
        boolean allowed = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId);
        if (!allowed) return;
        
        // Ad details are added only when AdSelector finds an entry for the code; otherwise an
        // empty object is still tracked.
        JSONObject json = new JSONObject();
        try {
            AdRequestInfo info = AdSelector.getAd(adCode, 1);
            if (info != null) {
                markStep(-819096593, false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                markStep(-264727138, true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When showed is false the value is null, and JSONObject.put with a null value
                // removes that key instead of storing null.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            // A failure while filling the object still tracks it, with whatever keys were put
            // before the throw.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        markPoint();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
    
    /**
     * Called only from onFinish, so it reports timed-out flows. started tells whether the fallback
     * request ran before the timeout.
     */
    private void reportShown() {
        JSONObject json = new JSONObject();
        try {
            AdRequestInfo info = AdSelector.getAd(adCode, 1);
            markTick(0.26868552f);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                markPoint();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markTick(0.1143499f);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        markTick(0.9446202f);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public static int markTick(float f) { return -1264932050; }
    public static long markTime(long l1, long l2) { return 6312984685565963037L; }
    public static int markStep(int i, boolean b) { return 1343853017; }
    public static int markPoint() { return 1831292838; }
    public static void logState(int i, double d, boolean b, String s) {}
}
