/*
 * Collects ad report fields through chainable setters and serializes them to a JSON string in
 * toString. Setters only store a value and return this, so they can be called in any order before
 * toString, which reads all fields in one pass. The ad type picks the layout. Types 0 and 1 carry
 * device, source, code and media fields with optional nested objects. Any other type carries only
 * title, click URL and trace when these are non-empty. An error object and a properties object
 * follow for every type under their own conditions.
 */
package ads.core;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReportPayload {
    /**
     * Selects the JSON layout in toString: 0 and 1 get the full layout and only 1 can add the
     * nested video object; the default is 0.
     */
    private int adType;
    private boolean enabled;
    private String subtitle;
    private String title;
    private String requestId;

    private String pageUrl;
    private String buttonText;
    /**
     * Adds no field of its own; it picks which of two keys the properties object is stored under.
     */
    private boolean hasVideo;
    private String downloadUrl;
    private String landingUrl;
    private String appName;
    private String packageName;
    private boolean verified;
    private String clickUrl;
    private String imageUrl;
    private String code;
    private String iconUrl;
    private String deepLink;
    private String trace;
    private String model;
    private String brand;
    private String osVersion;
    private String adSource;
    private int duration;

    private String videoUrl;
    /**
     * Drives two entries of the nested video object: a 1/0 flag for skipDelay > 0 and the raw
     * value itself.
     */
    private int skipDelay;
    /**
     * Starts from a StringDecoder value rather than null and is copied into the error object as
     * is.
     */
    private String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String reason;
    /**
     * Written as count + 1 in the error object; a positive value alone is enough to emit that
     * object.
     */
    private int count;
    /**
     * Written only for ad types other than 0 and 1, and only inside the error object.
     */
    private int position;
    private boolean hidden;
    private int orientation;


    private boolean muted;
    private String description;
    /**
     * Has an effect only when adType is 1, as the video object is built on that branch alone.
     */
    private boolean showDetail;


    /**
     * Gives orientation and skipDelay a default of 3. Other numeric fields start at 0, booleans at
     * false, and strings at null except extra.
     */
    public AdReportPayload() {
        log("");
        this.orientation = 3;
        log("");
        this.skipDelay = 3;
    }

    /**
     * Builds the JSON report; which fields are included depends on the ad type.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // JSONObject.put declares JSONException, so the whole build sits in one try and a failure
        // stops it at that point.
        try {
            log("");
            // A null requestId is replaced by a decoded default, so the value written here is
            // never null.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : requestId);

            // appName has no fallback; with Android's JSONObject a null value removes the key
            // instead of storing JSON null.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            // Any type other than 0 and 1, for example 2 or -1, takes this short branch.
            if (this.adType != 0 && this.adType != 1) {
                log("");
                // Each optional field is written only when it is non-null and non-empty, which
                // TextUtils.isEmpty checks in one call.
                if (!TextUtils.isEmpty(title)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                if (!TextUtils.isEmpty(clickUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                }
                if (!TextUtils.isEmpty(trace)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trace);
                }
            } else {
                log("");
                // The flag is 1 whenever code is non-empty; setCode(int) stores String.valueOf, so
                // setCode(0) stores "0" and still yields 1.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);

                log("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);

                log("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                // The nested app object is added when at least one of iconUrl and deepLink is
                // non-empty; both are then put, so a null one is simply left out.
                if (!TextUtils.isEmpty(iconUrl) || !TextUtils.isEmpty(deepLink)) {
                    JSONObject app = new JSONObject();
                    log("");
                    app.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                    app.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app);
                }

                log("");
                // This test sits inside the branch for types 0 and 1, so only type 1 with
                // showDetail set reaches it and type 0 never gets the video object.
                if (adType == 1 && showDetail) {
                    JSONObject vast = new JSONObject();
                    vast.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(videoUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : videoUrl);
                    // Example: with the default skipDelay of 3 the flag is 1 and the next entry is
                    // 3; after setSkipDelay(0) both are 0.
                    vast.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipDelay > 0 ? 1 : 0);
                    log("");
                    vast.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipDelay);
                    vast.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(pageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pageUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vast);
                }

            }

            log("");
            // The error object is added when a reason is set or count is positive. With count 0
            // and no reason it is left out. Example: setReason("x") with count 0 writes 1 as the
            // count entry, and count -1 with a reason writes 0.
            if (!TextUtils.isEmpty(reason) || count > 0) {
                JSONObject error = new JSONObject();
                error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                error.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(reason) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : reason);
                error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                log("");
                // Same type test as above, so position appears only for types other than 0 and 1.
                if (this.adType != 0 && this.adType != 1) {
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                }

                error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidden ? 1 : 0);
                log("");

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            }

            // The properties object is built for every ad type once the earlier steps have
            // succeeded.
            JSONObject props = new JSONObject();
            log("");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(downloadUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : downloadUrl);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);

            log("");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);

            // hasVideo chooses between two decoded keys, so the same properties object lands under
            // a different name for video and non-video ads.
            json.put(hasVideo
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        } catch (Exception e) {
            // Any exception ends the build early, and the object is returned with whatever it
            // holds at that point, so a failed report comes back partial rather than absent.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        log("");
        return json.toString();
    }

    /**
     * Like every setter here, stores the value unchanged and returns this so calls can be chained.
     */
    public AdReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        log("");
        return this;
    }

    public AdReportPayload setPageUrl(String url) {
        this.pageUrl = url;
        return this;
    }

    public AdReportPayload setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        log("");
        return this;
    }

    public AdReportPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        log("");
        return this;
    }

    public AdReportPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        log("");
        return this;
    }

    /**
     * Stores the string unchanged; a null or empty code makes the code flag in toString 0.
     */
    public AdReportPayload setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Converting with String.valueOf means any int, including 0 or a negative value, gives a
     * non-empty code and a flag of 1.
     */
    public AdReportPayload setCode(int code) {
        this.code = String.valueOf(code);
        log("");
        return this;
    }

    public AdReportPayload setPosition(int position) {
        this.position = position;
        return this;
    }

    public AdReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        log("");
        return this;
    }

    public AdReportPayload setAppName(String appName) {
        this.appName = appName;
        log("");
        return this;
    }

    public AdReportPayload setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public AdReportPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        log("");
        return this;
    }

    public AdReportPayload setTrace(String trace) {
        this.trace = trace;
        return this;
    }

    public AdReportPayload setReason(String reason) {
        this.reason = reason;
        log("");
        return this;
    }

    public AdReportPayload setCount(int count) {
        this.count = count;
        log("");
        return this;
    }

    public AdReportPayload setHidden(boolean hidden) {
        this.hidden = hidden;
        log("");
        return this;
    }

    public AdReportPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        log("");
        return this;
    }

    public AdReportPayload setDuration(int duration) {
        this.duration = duration;
        log("");
        return this;
    }

    /**
     * Overrides the constructor default of 3; a value of 0 or below sets the skip flag in the
     * video object to 0.
     */
    public AdReportPayload setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
        return this;
    }

    public AdReportPayload setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        log("");
        return this;
    }

    public AdReportPayload setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdReportPayload setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Only 0 and 1 select the full layout in toString; every other value gets the short one.
     */
    public AdReportPayload setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdReportPayload setAdSource(String adSource) {
        this.adSource = adSource;
        log("");
        return this;
    }

    public AdReportPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        log("");
        return this;
    }

    public AdReportPayload setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public AdReportPayload setModel(String model) {
        this.model = model;
        return this;
    }

    public AdReportPayload setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdReportPayload setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
        return this;
    }

    public AdReportPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        log("");
        return this;
    }

    public AdReportPayload setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        log("");
        return this;
    }

    public AdReportPayload setPackageName(String packageName) {
        this.packageName = packageName;
        log("");
        return this;
    }

    /**
     * Overrides the constructor default of 3; the value is written into the properties object for
     * every ad type.
     */
    public AdReportPayload setOrientation(int orientation) {
        this.orientation = orientation;
        log("");
        return this;
    }

    public AdReportPayload setExtra(String extra) {
        this.extra = extra;
        log("");
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public String getExtra() {
        return extra;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Always returns an empty string.
     */
    public static String log(String s) {
        return "";
    }
}
