package app.sdk.ads.core.bean;

/**
 * One ad request: the ad position code, the size the ad view may take and the task data the
 * request is reported with. Built with {@link Builder}; the values cannot change afterwards,
 * except the interaction type set through {@link #setParam(int)}.
 */
public class AdRequest {

    /** Video played in portrait. 0 is also what an unset orientation means. */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    /** Video played in landscape. */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    private int orientation;
    private boolean otherSplash;
    // No builder call sets these; a request carries no reward and no shake button.
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    private AdRequest(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.userId = builder.userId;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.interactionType = builder.interactionType;
        this.orientation = builder.orientation;
        this.otherSplash = builder.otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    /** Accepted ad view width in px; 0 when the caller left it to the ad. */
    public int getAdWidth() {
        return adWidth;
    }

    /** Accepted ad view height in px; 0 when the caller left it to the ad. */
    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    /** {@link #VIDEO_ORIENTATION_VERTICAL} or {@link #VIDEO_ORIENTATION_HORIZONTAL}. */
    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Sets the interaction type of an already built request (the value
     * {@link Builder#interactionType(int)} sets while building).
     */
    public void setParam(int interactionType) {
        this.interactionType = interactionType;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private int interactionType;
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private boolean otherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /** Width and height in px the ad view may take; 0 leaves a side to the ad. */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
