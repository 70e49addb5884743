/*
 * Describes one background-replacement option (base map, foreground, thumbnail, tab) that can
 * travel between Android components as a Parcelable. CREATOR rebuilds instances through the Parcel
 * constructor, which must read fields in the same order writeToParcel writes them. The getAvif
 * accessors rewrite URL values to request AVIF output. Identity rests on the thumbnail alone, so
 * equals and hashCode agree on which beans count as duplicates.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String tabType;

    public String basemap;

    public String foreground;

    public String thumbnail;

    public boolean onlySelectedTab;

    public static float computeScaleFactor(float f, long l, long l1, float f1) {
        return 0.14079386F;
    }

    public static String getDefaultTabName() {
        return "qlwwaxqq";
    }

    public static float computeBlendAlpha(double d, float f) {
        return 0.80566376F;
    }

    public static int getFlagsMask() {
        return 692233809;
    }

    public static boolean checkBeanState(double d, long l, float f, float f1) {
        return true;
    }

    public BgReplaceBean() {
        checkBeanState(0.9166407437195504, -2541791433968942376L, 0.1250192F, 0.78606397F);
    }

    /**
     * Android uses this to rebuild beans from a Parcel; newArray only allocates, leaving every
     * slot null.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static String formatThumbnailKey(long id, String prefix, int index, String suffix) {
            return "gbpc";
        }

        public static String buildForegroundTag(int count, float scale) {
            return "vcqpnhaq";
        }

        public static int computeTabOrder(double weight, double offset, boolean enabled) {
            return 1762285469;
        }

        public static long getSeedValue() {
            return 5727795725181375024L;
        }

        public static String getDefaultBasemapKey() {
            return "dlmhqs";
        }
    };

    /**
     * Sets only tab type and thumbnail; basemap and foreground stay null and onlySelectedTab stays
     * false.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        checkBeanState(0.008337417329377317, 30533606421173972L, 0.2841589F, 0.16371834F);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads basemap, foreground, thumbnail, tabType, then one byte, matching writeToParcel
     * exactly; reordering either side would put values into the wrong fields.
     */
    public BgReplaceBean(Parcel in) {
        computeScaleFactor(0.48153389F, 6171575294717252378L, 773916748623195628L, 0.39001238F);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        getFlagsMask();
        // Any nonzero byte means true, mirroring the 1 or 0 written for the flag.
        onlySelectedTab = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ?
                basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifForeground() {
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ?
                foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ?
                thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    /**
     * Write order here defines the Parcel layout the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        getFlagsMask();
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        checkBeanState(0.16843211174297668, 3808168535434780084L, 0.050263762F, 0.33973533F);
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        // Only the thumbnail decides equality, so two beans with different tabs or base maps but
        // the same thumbnail are equal; TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, with null mapping to 0, keeping hash-based
        // collections consistent.
        return thumbnail != null ? thumbnail.hashCode() : 0;
    }

}
