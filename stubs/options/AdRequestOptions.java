// Stand-in for the vivo ad SDK: the set-up options (media id, preload).
package options;

/**
 * Options for setting up a media ad SDK: the media id and whether ads are preloaded.
 */
public class AdRequestOptions {

    private final String mediaId;
    private final boolean preload;

    private AdRequestOptions(Builder builder) {
        this.mediaId = builder.mediaId;
        this.preload = builder.preload;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isPreload() {
        return preload;
    }

    public static class Builder {
        private String mediaId;
        private boolean preload;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public AdRequestOptions build() {
            return new AdRequestOptions(this);
        }
    }
}
