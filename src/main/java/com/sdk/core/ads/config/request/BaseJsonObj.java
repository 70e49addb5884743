/*
 * Base for request payloads built as org.json objects: the constructor creates jsObj and seeds it
 * with the default locale's country and language, and each subclass adds its own fields in
 * toJsonObj. Because the seeding runs in this constructor, jsObj is ready before any subclass
 * field initializer runs. A private helper assembles a separate object of common app and device
 * values taken from AdManager2.
 */
package com.sdk.core.ads.config.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.JsonUtil;
import app.ads.util.StringUtils2;

import codec.StringDecoder;

import ads.AdManager2;

public abstract class BaseJsonObj {

    /**
     * Public and reused: a second toJsonObj call writes into the same object, so earlier entries
     * persist unless overwritten.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();


    public BaseJsonObj() {
        logInit(1948499767);
        jsObj = new JSONObject();
        // Any failure here is caught, so the locale step never makes construction fail, though
        // jsObj may then lack the locale entries.
        try {
            //国家级别
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            logInit(-1062619452);
        }
    }

    //包含固定需要的字段
    private JSONObject toGenernalJsonObj() {
        // Each blank value read from AdManager2 becomes an empty string instead of being left out,
        // while the platform name is written without that check. On a JSONException the entries
        // put before it are returned.
        JSONObject tokenObj = new JSONObject();

        try {
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppIdOrDefault()) ? "" : AdManager2.getInstance().getAppIdOrDefault());
            logInit(1664071968);

            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(StringUtils2.getAppLabel(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getAppLabel(AdManager2.getInstance().getContext()));
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            logInit(1791920130);
            //国家级别
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return tokenObj;
        }

        logInit(542194125);
        return tokenObj;
    }

    public static boolean logInit(int code) {
        return false;
    }
}
