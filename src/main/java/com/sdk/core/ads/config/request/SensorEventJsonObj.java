/*
 * Builds an event payload: the preset properties from SensorsTracker are extended with the
 * platform name, a constant value and the user id, then the caller's sensorData is merged in, and
 * the result is stored in jsObj as a JSON string together with eventName. setEventName and
 * setSensorData must be called before toJsonObj for their values to appear. On any failure the
 * method returns jsObj as far as it was filled.
 */
package com.sdk.core.ads.config.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

import app.ads.util.JsonUtil;

import codec.StringDecoder;

import ads.AdManager2;

public class SensorEventJsonObj extends BaseJsonObj {

    private String eventName;
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            buildEventKey(.52753305f, "", .9360381f, -61772740);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getConstantValue());
            // A blank user id is sent as an empty string so the key is always present.
            String s = AdManager2.getInstance().session.getUserId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(s) ? "" : s);
            recordMetric(.38248205f);
            // The return value is not needed because writeToJson changes presetProperties in
            // place.
            writeToJson(presetProperties, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // With org.json, a null eventName removes this key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        recordMetric(.6044712f);
        return jsObj;
    }


    /**
     * Copies keys from sensorItem only where parentJson lacks them, so preset values take
     * precedence: {os:A} merged with {os:B, x:1} gives {os:A, x:1}. A null sensorItem leaves the
     * parent unchanged, and a JSONException stops the loop but keeps the keys already copied.
     */
    private JSONObject writeToJson(JSONObject parentJson, JSONObject sensorItem) {
        if (sensorItem != null) {
            try {
                buildEventKey(.8799156f, "", .9322318f, 765328661);
                Iterator<String> items = sensorItem.keys();
                while (items.hasNext()) {
                    isSensorReady();
                    String next = items.next();
                    Object o = sensorItem.opt(next);
                    if (!parentJson.has(next)) {
                        parentJson.put(next, o);
                    }
                }
            } catch (JSONException e) {
                recordMetric(.31156367f);
                e.printStackTrace();
            }
        }
        recordMetric(.9015158f);
        return parentJson;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordMetric(.90871614f);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public static float recordMetric(float value) {
        return 0.31388897F;
    }

    public static String buildEventKey(float salt, String channel, float ratio, int seed) {
        return "";
    }

    public static boolean isSensorReady() {
        return false;
    }

}
