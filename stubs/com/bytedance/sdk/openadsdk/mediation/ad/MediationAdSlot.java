// Stand-in for the Pangle (CSJ) ad SDK: mediation options of an ad request (extras, reward, sound, bidding flags). Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
        this.extraObject = builder.extraObject;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
    }

    /** The extras the app put in with setExtraObject (the same map, not a copy). */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * This and the builder methods below it, up to build(), ignore their arguments in this
         * stub, while the real SDK's MediationAdSlot stores them and returns them from getters
         * such as isMuted and getVolume.
         */
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
