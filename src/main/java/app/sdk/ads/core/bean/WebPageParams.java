/*
 * Carries the settings for showing a web page: URL, title, orientation, toolbar state, status bar
 * color and which back, close and refresh controls to use. Values are set once through the nested
 * Builder and then read through getters, and the object crosses Android component boundaries as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, because a
 * Parcel is read back strictly in the order it was written.
 */
package app.sdk.ads.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Web page params
 *
 */
public class WebPageParams implements Parcelable {
    /**
     * Android's Parcelable convention looks up this static CREATOR to rebuild instances;
     * createFromParcel delegates to the Parcel constructor and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {

        public static void resetCreatorState() {
        }

        public static long computeParcelKey(double d, double d2) {
            return 2332095645563123167L;
        }

        public static String normalizeParcelString(String str) {
            return "";
        }

        @Override
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override
        public WebPageParams[] newArray(int i) {
            return new WebPageParams[i];
        }
    };
    /**
     * The four booleans start as false and toolbarStatus as 0 in both constructors and in the
     * Builder.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public static float logParamStep(double d, float f) {
        return 0.44984955f;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is url, title, orientation, four flag bytes, toolbarStatus, statusBarColor;
        // the Parcel constructor reads in exactly this order, so adding or moving a field needs
        // the same change on both sides.
        parcel.writeString(this.url);
        logParamStep(0.34542907961237024d, 0.7982248f);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as byte 1 or 0 and read back with any non-zero byte meaning
        // true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        logParamStep(0.787453362903143d, 0.8231782f);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        String color = this.statusBarColor;
        // A null or empty color is written as null, so an empty string does not survive the round
        // trip: statusBarColor("") comes back as null.
        if (color != null && !color.equals("")) {
            logParamStep(0.9185808193058469d, 0.6220943f);
            parcel.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this slot
            parcel.writeString(null);
        }
    }

    /**
     * Collects values with chained setters and copies them into a new WebPageParams on build;
     * unset strings stay null and orientation stays 0.
     */
    public static class Builder {

        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            isBuilderFlagSet();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            isBuilderFlagSet();
            this.toolbarStatus = 0;
        }

        public static long markBuilderChanged() {
            return 2849908688448335274L;
        }

        public static boolean isBuilderFlagSet() {
            return false;
        }

        /**
         * Each call makes a new instance with the builder's current values, so later setter calls
         * do not change params already built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            markBuilderChanged();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markBuilderChanged();
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            markBuilderChanged();
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBuilderChanged();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilderChanged();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isBuilderFlagSet();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markBuilderChanged();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            isBuilderFlagSet();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            isBuilderFlagSet();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markBuilderChanged();
            return this;
        }
    }

    /**
     * Private, so apart from unparceling only the Builder can create instances.
     */
    private WebPageParams() {
        logParamStep(0.35144560184997786d, 0.8383901f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The defaults set first are all overwritten by the reads below; the parcel must have been
     * written by writeToParcel or the fields would be read from the wrong positions.
     */
    public WebPageParams(Parcel parcel) {
        boolean z = false;
        this.hasRefresh = false;
        logParamStep(0.9323725890917828d, 0.5972477f);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        logParamStep(0.3957669465384922d, 0.92105865f);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        logParamStep(0.8383405854056347d, 0.2237888f);
        this.hasClose = parcel.readByte() != 0;
        // Same test as the other flags: any non-zero byte gives true, zero gives false.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : z;
        this.toolbarStatus = parcel.readInt();
        // Reads the color slot that writeToParcel always fills, null when no color was set.
        this.statusBarColor = parcel.readString();
        logParamStep(0.5807419060147875d, 0.44288743f);
    }
}
