/*
 * Fixed error codes and messages for ad failures. Each constant pairs a five-digit code with a
 * message. The hundreds block marks the ad kind: 100xx feed, 101xx banner, 102xx splash, 103xx
 * full screen video, 104xx reward video.
 */
package adsdk.common.core.ad.error;

/**
 * Errors the ad adapters report to their listeners: a code and a message per failure, grouped
 * by ad kind (feed, banner, splash, interaction / full screen video, reward video).
 */
public enum AdError {
    FEED_LOAD_ERROR(10001, "feed ad load failed"),
    FEED_EMPTY_AD(10002, "feed ad load returned no ad"),
    FEED_UNKNOWN_ERROR(10003, "feed ad unknown error"),
    FEED_TYPE_ERROR(10004, "feed ad is of the wrong render type"),
    FEED_RENDER_FAILED(10005, "feed ad render failed"),

    BANNER_LOAD_ERROR(10101, "banner ad load failed"),
    BANNER_EMPTY_AD(10102, "banner ad load returned no ad"),
    BANNER_RENDER_FAILED(10103, "banner ad render failed"),

    SPLASH_LOAD_ERROR(10201, "splash ad load failed"),
    SPLASH_RENDER_ERROR(10202, "splash ad render failed"),
    SPLASH_UNKNOWN_ERROR(10203, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10204, "splash ad container is not visible"),

    INTERACTION_LOAD_ERROR(10301, "full screen video ad load failed"),
    INTERACTION_NOT_READY(10302, "full screen video ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(10303, "full screen video ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(10401, "reward video ad load failed"),
    REWARD_VIDEO_NOT_READY(10402, "reward video ad is not ready"),
    REWARD_VIDEO_SHOW_ERROR(10403, "reward video ad show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(10404, "reward video ad unknown error");

    private final int errorCode;
    private final String message;

    /**
     * No two constants share a code, so a code alone identifies the failure. A new constant keeps
     * this only if it takes an unused number in its kind's block.
     */
    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * For example, REWARD_VIDEO_NOT_READY yields 10402.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
