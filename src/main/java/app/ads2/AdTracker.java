/*
 * Ties one ad request to the activity that shows it and turns ad callbacks into report events.
 * reportEvent is the main path: it picks a branch by the action string, then fills a builder from
 * event.clone() with the request's action and task ids, the platform, the elapsed load time and
 * the request source, and reports it. For two actions it also sends an analytics record through
 * SensorsTracker. The session id is built once per tracker and reused, and startTimer stops any
 * timer ten seconds later through a main-thread handler that all trackers share.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

import org.json.JSONObject;

import app.ads.util.AdSelector;
import app.ads.util.StringUtils2;
import app.bridge.SensorsTracker;

import adload.AdLoader;

import codec.StringDecoder;

public class AdTracker {
    public AdRequest adInfo;
    public AdLoader.AdTimer timer;
    public AdReportEvent event;
    /**
     * Static, so one main-looper handler serves every tracker; it is created lazily on the first
     * startTimer call.
     */
    private static Handler handler;
    /**
     * Cached by resolveSessionId; stays null until the first call that has no external session.
     */
    private String sessionId;
    /**
     * Weak, so the tracker does not keep a finished activity alive; getActivity may therefore
     * return null later.
     */
    private WeakReference<Activity> activityRef;
    private AdRequestInfo source;

    public AdTracker(AdRequest adInfo, AdRequestInfo source, Activity activity, boolean startTimer) {
        markTick();
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        
        markEvent(0.523983093369632, true, -1888167238281486285L, true);
        
        // On a new object timer is still null here, so a timer is created exactly when startTimer
        // is true, using the activity the caller passed in.
        if (startTimer && timer == null) {
            this.timer = AdLoader.getInstance().createTimer(activityRef.get());
        }
        
        markMessage("");
    }

    /**
     * Reads the instance field event, not the event argument of reportEvent, so that field must be
     * set before any report path runs. A begin time of zero or less gives 0.
     */
    private int getElapsedSeconds() {
        // 计算从 beginTime 到现在的秒数
        int second = 0;
        
        markEvent(0.06704603555768862, true, 6404195058387044958L, false);
        
        if (event.getBeginTime() > 0) {
            long now = SystemClock.uptimeMillis();
            // The begin time must come from SystemClock.uptimeMillis for the difference to make
            // sense, and division truncates: a begin of 5000 and a now of 17500 give 12500 / 1000
            // = 12 seconds.
            second = (int) (now - event.getBeginTime()) / 1000;
        }
        
        markEvent(0.3504939022758057, false, 6335025667201833433L, false);
        return second;
    }

    /**
     * Returns null both when no reference exists and when the activity has already been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markStep(0.4865702385792591, 0.44285731453830524, 0.6863602674806357, "");
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty external session always wins and is not cached. Otherwise the first call builds
     * and caches an id, and later calls return that id unchanged even if they pass a different
     * prefix.
     */
    public String resolveSessionId(String sessionPrefix, String externalSession) {
        if (!TextUtils.isEmpty(externalSession)) {
            markEvent(0.6518060418371947, false, 9048586632440510858L, true);
            return externalSession;
        }
        
        // The id is the prefix, then the decoded string, then a random UUID. It is built only once
        // per tracker.
        if (TextUtils.isEmpty(sessionId)) {
            // 生成新的 sessionId
            sessionId = sessionPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        
        markStep(0.29665611271758274, 0.8139064798489432, 0.41369592350471907, "");
        return sessionId;
    }

    public AdRequestInfo getSource() {
        return source;
    }

    /**
     * sessionId is used only as the param value in the fallback path, and pushSource only as the
     * request id in the third action branch.
     */
    public void reportEvent(AdReportEvent event, String platform, String action, String sessionId, String pushSource) {
        // A null event produces neither a report nor an analytics record.
        if (event == null) return;
        
        markStep(0.9731363227480437, 0.3701994136759311, 0.5411075744899277, "");
        
        if (!StringUtils2.isEmpty(action)) {
            // These two actions send the report and also an analytics record, and both end the
            // method here.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || 
                action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                markEvent(0.5455891529745391, false, -1477769856978586952L, true);
                
                AdReportEvent reported = event.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(platform);
                markTick();
                reported.methodName(action)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource())
                        .report();
                
                // 记录事件
                try {
                    markMessage("");
                    // Values come from the argument event, the request's ad code and the source.
                    // JSONObject.put can throw JSONException, and the catch below swallows it, so
                    // a failed record never affects the report already sent.
                    JSONObject remindSPJson = new JSONObject();
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    
                    markEvent(0.32515275175246283, true, 2083389511645492735L, false);
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringUtils2.getTypeLabel(event.getType()));
                    
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        adInfo.getAdCode());
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        event.getEcpm());
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        source.getSource());
                    
                    markMessage("");
                    remindSPJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        event.isPlayAgain());
                        
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), remindSPJson);
                } catch (Exception e) {
                    // 跳过发送错误
                }
                
                markEvent(0.5027515520297834, false, -641521677295463307L, false);
                return;
            }
            
            // For this action the push source becomes the request id instead of a param value.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdReportEvent copy = event.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId());
                markTick();
                AdReportEvent withRequest = copy
                        .className(platform)
                        .methodName(action)
                        .requestId(pushSource)
                        .loadSecond(getElapsedSeconds());
                markStep(0.3216662001720726, 0.0980137464085582, 0.05625271443162161, "");
                withRequest.source(source.getSource())
                        .report();
                return;
            }
        }
        
        // This action is dropped without any report.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markMessage("");
            return;
        }
        
        // 其他事件
        AdReportEvent copy = event.clone();
        markMessage("");
        // Fallback for every other action: the sessionId argument goes into paramValue.
        AdReportEvent other = copy
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(platform)
                .methodName(action)
                .paramValue(sessionId)
                .loadSecond(getElapsedSeconds());
        markStep(0.2548181234482505, 0.24863590069360597, 0.6833379349099301, "");
        other.source(source.getSource())
                .report();
    }

    /**
     * Does nothing when there is no timer, that is, when the tracker was built with startTimer
     * false.
     */
    public void startTimer() {
        if (timer != null) {
            markStep(0.8484433961225004, 0.17496813432819858, 0.4333268427721578, "");
            timer.start();
            
            // 启动10秒后再运行的任务
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            
            // The runnable holds this tracker until it runs 10000 ms later. It checks timer again
            // because the public field may have been cleared by then.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        pad(0.33732808F);
                        timer.stop();
                    }
                }

                public static void pad(float value) {}

                public static String padText(float value, double factor, String text) {
                    return "";
                }
            }, 10000);
        }
    }

    /**
     * paramValue goes into reportEvent's sessionId slot, so it appears only in the fallback path.
     * pushSource is null here, so the push-source branch sets a null request id.
     */
    public void reportWithValue(AdReportEvent event, String platform, String action, String paramValue) {
        reportEvent(event, platform, action, paramValue, null);
        
        markEvent(0.22053081818207687, true, -6560590270562118852L, true);
    }

    /**
     * Only adPosition reaches AdSelector.saveAdCount; adName is not read.
     */
    public void recordIndex(String adName, int adPosition) {
        AdSelector.saveAdCount(adPosition);
        markEvent(0.7743778115145104, true, -3381083531861695821L, false);
    }

    
    
    /**
     * Like the other mark methods below, this returns a fixed value and reads no state, so the
     * calls to these methods above change nothing.
     */
    public static int markStep(double v0,double v1,double v2,String v3){
        
        return 989850516;
    }
    
    public static long markEvent(double v0,boolean v1,long v2,boolean v3){
        
        return 4774356276063911805L;
    }
    
    public static double markTick(){
        
        return 0.9131132446673343;
    }
    
    public static int markMessage(String v){
        return -1089931180;
    }
}
