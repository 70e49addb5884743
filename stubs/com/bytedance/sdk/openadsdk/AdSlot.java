// Stand-in for the Pangle (CSJ) ad SDK: description of one ad request (code id, sizes, count, mediation options). Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    final String codeId;
    final int adCount;
    final boolean expressSizeSet;
    final float expressWidth;
    final float expressHeight;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.adCount = builder.adCount;
        this.expressSizeSet = builder.expressSizeSet;
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
        this.mediationAdSlot = builder.mediationAdSlot != null
                ? builder.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    /** The reward amount set on the mediation options, else 0. */
    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    /** The reward name set on the mediation options, else null. */
    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private boolean expressSizeSet;
        private float expressWidth;
        private float expressHeight;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * The width and height are ignored here, and so are the arguments of setUserID and
         * setOrientation; the real SDK's AdSlot keeps these values and returns them from its
         * getters.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressSizeSet = true;
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
