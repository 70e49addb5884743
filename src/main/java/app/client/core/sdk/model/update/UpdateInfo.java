package app.client.core.sdk.model.update;

/**
 * A new version of the app: where to download it, whether the update is required (must == 1)
 * and what it brings.
 */
public class UpdateInfo {

    private String apk;

    private int must;

    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
