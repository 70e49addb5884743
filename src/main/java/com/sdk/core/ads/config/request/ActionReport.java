/*
 * Collects the details of one ad action through setters and turns them into JSON with toJsonObj,
 * writing into the jsObj inherited from BaseJsonObj. Blank string fields become empty strings,
 * while ecpm, requestId, loadSecond and collectInfo are added only when they pass their checks.
 * The device maker and model are added too, plus a nested string built from SensorsTracker preset
 * properties and AdManager2 values. A per-className flag kept in the default MMKV store makes one
 * report type carry true only once.
 */
package com.sdk.core.ads.config.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import app.ads.util.JsonUtil;

import codec.StringDecoder;

import ads.AdManager2;

public class ActionReport extends BaseJsonObj {

    private String actionId; //上报动作ID
    private String codeId; // 广告ID
    private String taskId; //  任务ID

    private String className;
    private String methodName; // 创建过程类名、方法名
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform; // 平台
    private String extValue;  // 扩展字段
    private String source;

    /**
     * Written as a JSON boolean on every call, with no blank check like the string fields.
     */
    private boolean playAgain;

    /**
     * Sent only when non-empty, and it also gates the per-className flag in toJsonObj.
     */
    private String ecpm;

    private String requestId;

    /**
     * Optional extra pairs, copied into the top-level JSON under their own keys after the fixed
     * keys.
     */
    private Map<String, Object> collectInfo;

    /**
     * Never defaulted by a setter call, so an instance whose setLoadSecond was never called holds
     * 0, which toJsonObj still sends.
     */
    private int loadSecond;


    public ActionReport() {
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is written under a key returned by StringDecoder.decode, as ""
            // when JsonUtil.isBlank reports it blank, so these keys are present on every
            // successful run.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using a charset name from StringDecoder.decode; if
            // URLEncoder rejects that name, the catch ends the method here and the later keys are
            // missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue)? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The flag applies only when methodName equals a decoded constant, and its MMKV
                // key is a decoded prefix plus className, so each className keeps its own flag.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 按类名记录的标记：首次读取为 true，读取后置为 false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Reading before writing gives true exactly once per className; because MMKV
                    // persists values, later reports send false even after a restart.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is optional: the key is left out when the value is null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent; for example 5 is written, while -1 or 1000
            // leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These pairs are written after the fixed keys, and JSONObject.put replaces existing
            // keys, so a collectInfo key that matches one written above overwrites it.
            if (collectInfo != null) {
                Set<Map.Entry<String, Object>> entries = collectInfo.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The preset properties are extended with the platform name, a constant value and the
            // session user ID, with a blank ID sent as "".
            JSONObject presetObj = SensorsTracker.getPresetProperties2();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getConstantValue());
            String sessionId = AdManager2.getInstance().session.getUserId();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(sessionId) ? "" : sessionId);
            // The preset object is stored as its toString() text, so readers receive a JSON string
            // rather than a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

}
