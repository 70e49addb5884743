// Stand-in for the vivo ad SDK: the parameters of one ad request, built with AdParamsBuilder.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Parameters of one vivo ad request: the position id, the back link, the fetch timeout and the
 * ad style. Built with {@link AdParamsBuilder}.
 */
public class AdParams {

    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int adStyle;

    private AdParams(AdParamsBuilder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.adStyle = builder.adStyle;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdParamsBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int adStyle;

        public AdParamsBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        /** Fetch timeout in milliseconds. */
        public AdParamsBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdParamsBuilder setAdStyle(int adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
