/*
 * Builds a single ad action report with fluent setters, then converts it into an ActionReport and
 * passes it to UrlValidator.getClient().setPolicy. An event is either created empty and filled
 * through the chained setters, or seeded from an AdRequest and an AdRequestInfo by the
 * three-argument create, which also stamps the start time. report() deduplicates by method name
 * through methodNameList, which clone() shares between the original and the copy, so an event and
 * its clones report each method name at most once between them as long as the list is not
 * replaced.
 */
package app.sdk.ads.core.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sdk.core.ads.config.request.ActionReport;

import device.info.UrlValidator;

import app.ads.util.StringUtils2;

/**
 * used to report event
 *
 */
public class AdReportEvent {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Stored by reference and passed as is to the ActionReport; clone shares the same map rather
     * than copying it.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private String methodName;
    /**
     * Names already reported through this event; starts as an empty ArrayList, is shared by
     * reference with clones and can be replaced through methodList.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;
    /**
     * SystemClock.uptimeMillis at the moment create(AdRequest, ...) ran; stays 0 for events made
     * by create().
     */
    private long beginTime;
    private int loadSecond;

    public static float updateReportState(double d, String str, int i) {
        return 0.4226762f;
    }

    public static void logReportEvent(float f, double d, String str) {
    }

    public static int markReportDirty() {
        return 411364239;
    }

    public static double recordReportStep(int i, long j, boolean z, long j2) {
        return 0.5425037305065283d;
    }

    /**
     * Private so instances come only from the two create methods or clone; it gives each new event
     * its own empty method-name list.
     */
    private AdReportEvent() {
        updateReportState(0.03327348698455479d, "", -2146614157);
        this.methodNameList = new ArrayList<>();
    }

    public static AdReportEvent create() {
        return new AdReportEvent();
    }

    public AdReportEvent actionId(String actionId) {
        this.actionId = actionId;
        markReportDirty();
        return this;
    }

    public AdReportEvent className(String className) {
        this.className = className;
        updateReportState(0.4827484534021841d, "", -535902843);
        return this;
    }

    public AdReportEvent code(String code) {
        this.code = code;
        markReportDirty();
        return this;
    }

    public AdReportEvent codeId(String codeId) {
        this.codeId = codeId;
        logReportEvent(0.5407567f, 0.10518587263625767d, "");
        return this;
    }

    public AdReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordReportStep(-114693447, -8883472543111577940L, true, -9001036275915779948L);
        return this;
    }

    public AdReportEvent extValue(String extValue) {
        this.extValue = extValue;
        updateReportState(0.24764285057208435d, "rpunr", -935813150);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logReportEvent(0.53873986f, 0.3377161420871614d, "");
        return this;
    }

    /**
     * Replaces the dedup list with the caller's list by reference, so any events given the same
     * list skip method names another already reported; passing null makes the next report() throw
     * inside its try and only print the stack trace.
     */
    public AdReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        updateReportState(0.5349236226260826d, "", 736814023);
        return this;
    }

    public AdReportEvent methodName(String methodName) {
        this.methodName = methodName;
        recordReportStep(1158815275, 4690908107733760773L, false, 6451979160758673554L);
        return this;
    }

    public AdReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordReportStep(712599381, -3043762921650101525L, true, 1628450859520279655L);
        return this;
    }

    public AdReportEvent platform(String platform) {
        this.platform = platform;
        markReportDirty();
        return this;
    }

    public AdReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        updateReportState(0.1423811193720771d, "lelfrro", -453125441);
        return this;
    }

    /**
     * Checks and records the method name before anything else, so a name counts as reported even
     * if building or sending the ActionReport later throws; exceptions are caught and printed,
     * never rethrown.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            logReportEvent(0.83820117f, 0.8750605305878384d, "rvoo");
            // Recording happens before the send; a second report() with the same methodName, null
            // included, returns at the check above.
            this.methodNameList.add(this.methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            markReportDirty();
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            // A paramValue that StringUtils2.isEmpty judges empty is sent as an empty string
            // rather than passed through.
            String paramValue = "";
            recordReportStep(940790260, -8606768337779086444L, true, 4462749672697223808L);
            String rawParamValue = this.paramValue;
            if (!StringUtils2.isEmpty(rawParamValue)) {
                paramValue = rawParamValue;
            }
            actionReport.setParamValue(paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            logReportEvent(0.940181f, 0.6735270568050296d, "jrrtdar");
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            // ecpm and requestId are only copied when TextUtils.isEmpty is false, meaning non-null
            // and non-empty; otherwise the ActionReport keeps whatever value it starts with.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            recordReportStep(-1732210414, -4049128492047117787L, true, 2640432285928968502L);
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            // loadSecond is always copied, 0 if never set.
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            recordReportStep(1877409328, -7732932080812617111L, false, 4677460926285483011L);
            actionReport.setPlayAgain(this.playAgain);
            // Hands the filled report to the client; anything it throws is caught below.
            UrlValidator.getClient().setPolicy(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordReportStep(-1640756330, 6682086171310603061L, false, -7707843837875117553L);
    }

    public AdReportEvent requestId(String requestId) {
        this.requestId = requestId;
        logReportEvent(0.20391029f, 0.5960830033275796d, "ncceo");
        return this;
    }

    public AdReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        markReportDirty();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logReportEvent(0.3090344f, 0.380897032877502d, "");
    }

    public AdReportEvent source(String source) {
        this.source = source;
        updateReportState(0.08158583241628858d, "", 1366200337);
        return this;
    }

    public AdReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adRequest must be non-null since it is read directly; a null adRequestInfo leaves codeId and
     * platform null. Example: with new AdRequestInfo("a1", "ch", 1), codeId becomes "a1" and
     * platform "ch".
     */
    public static AdReportEvent create(AdRequest adRequest, int type, AdRequestInfo adRequestInfo) {
        AdReportEvent adReportEvent = new AdReportEvent();
        markReportDirty();
        adReportEvent.actionId = adRequest.getActionId();
        adReportEvent.taskId = adRequest.getTaskId();
        adReportEvent.code = adRequest.getAdCode();
        adReportEvent.type = type;
        recordReportStep(681718480, 645617571614233636L, false, -3291691475099820879L);
        // uptimeMillis counts from boot and pauses during deep sleep, so it is only meaningful
        // compared with other uptimeMillis readings on the same device.
        adReportEvent.beginTime = SystemClock.uptimeMillis();
        if (adRequestInfo != null) {
            adReportEvent.codeId = adRequestInfo.getAdId();
            adReportEvent.platform = adRequestInfo.getChannel();
        }
        updateReportState(0.36772663194680955d, "", 2014401199);
        return adReportEvent;
    }

    /**
     * Copies every field into a fresh event; strings are shared, and collectInfo and
     * methodNameList are shared by reference rather than copied, so the copy and this event update
     * the same dedup list.
     */
    @Override
    public AdReportEvent clone() {
        AdReportEvent copy = create();
        copy.type = this.type;
        // beginTime is copied, not restamped, so timing measured on the copy still starts at the
        // original create call.
        copy.beginTime = this.beginTime;
        String codeId = this.codeId;
        updateReportState(0.38091704453404096d, "", 1752453606);
        AdReportEvent withClassName = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        recordReportStep(-1762412101, -1352188071572245959L, false, -7373256092883472989L);
        AdReportEvent withCode = withClassName.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        logReportEvent(0.33710003f, 0.1382586554663463d, "");
        // methodList here swaps out the copy's own fresh list for this event's list.
        AdReportEvent withMethodList = withCode.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        recordReportStep(777799144, 434579847484447280L, true, -7928718417449424890L);
        return withMethodList.collectInfo(collectInfo).playAgain(this.playAgain).source(this.source).loadSecond(this.loadSecond);
    }
}
