/*
 * Describes the target of an ad request: an ad id, a channel and a render type set at
 * construction, plus optional module, description and source fields filled in later.
 * AdReportEvent.create reads getAdId and getChannel from it as the event's codeId and platform.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;

/**
 * ad request info
 *
 */
public class AdRequestInfo implements Serializable {
    /**
     * Every field is a String or an int, so the whole object can be written by Java serialization.
     */
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only these three fields are set here; adModule, adModuleName, desc and source stay null
     * until their setters run, and renderType can be any int since nothing checks it.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        markRequestUpdated();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static double markRequestUpdated() {
        return 0.6955517397267496d;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markRequestUpdated();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markRequestUpdated();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markRequestUpdated();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markRequestUpdated();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markRequestUpdated();
    }

    public void setSource(String source) {
        this.source = source;
        markRequestUpdated();
    }
}
