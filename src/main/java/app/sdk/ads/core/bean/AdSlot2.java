/*
 * Holds a channel, a media id and reward and splash strings for one ad setup. Instances come from
 * the nested Builder, which collects the values and copies them into a new AdSlot2 on build, or
 * from the implicit public constructor followed by the setters; nothing validates any value.
 */
package app.sdk.ads.core.bean;

public class AdSlot2 {

    /**
     * All four fields start null and stay null unless set through a setter or the Builder.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static float computeSlotWeight() {
        return 0.5073689f;
    }

    public static float recordChannelChange() {
        return 0.1807816f;
    }

    public static int recordSlotChange(double d, String str, float f) {
        return 1782594714;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChannelChange();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordSlotChange(0.7299971400949776d, "", 0.8032899f);
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordSlotChange(0.9836692623802084d, "", 0.16480172f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double hashSlotKey(String str, int i, int i2, boolean z) {
        return 0.03649093440367013d;
    }

    /**
     * Keeps its own copy of the four values; build() can be called repeatedly and each call
     * returns a separate AdSlot2 holding the builder's current values.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static long parseSlotId(String str, float f, boolean z) {
            return 4609103196621339760L;
        }

        public static String buildSlotTag(float f, long j) {
            return "gomovogr";
        }

        public static int recordSplashChange(float f, String str, long j) {
            return -1431255054;
        }

        public static float recordBuilderChange(long j, long j2, boolean z) {
            return 0.015279412f;
        }

        /**
         * Fields are copied at build time, so setting a value on the Builder afterwards changes
         * only later builds, not the AdSlot2 already returned. Example: setChannel("a").build()
         * followed by setChannel("b") leaves the first slot with channel "a".
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            buildSlotTag(0.26598096f, -6209568006590648232L);
            adSlot2.channel = this.channel;
            adSlot2.mediaId = this.mediaId;
            adSlot2.reward = this.reward;
            adSlot2.splash = this.splash;
            Builder.recordSplashChange(0.99008006f, "wkpes", -757873857039710425L);
            return adSlot2;
        }

        /**
         * Setters return the Builder itself so calls can be chained before build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            recordBuilderChange(1180713303596068116L, -1966229460594231590L, true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuilderChange(-6979841822123520294L, 6265896513908705837L, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            recordBuilderChange(5118119794564690069L, 3186365154391087559L, true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordSplashChange(0.7854549f, "", -6462802241770706899L);
            return this;
        }
    }
}
