/*
 * Holds an action string with a title, content and two extra strings, and makes them Parcelable so
 * they can pass between Android components. writeToParcel writes the five strings in a fixed
 * order, and the Parcel constructor reads them back in that same order. CREATOR, which Android
 * finds by its name, calls that constructor.
 */
package rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Leaves all five fields null so they can be filled in directly.
     */
    public ActionItem() {
    }

    /**
     * Returning 0 means the written data holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        initFlag(0.71117296235446, 0.04110238453489756);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    /**
     * The reads must mirror writeToParcel: action, title, content, item0, item1. All five are
     * strings, so swapping two reads would silently swap those fields instead of failing.
     */
    public ActionItem(Parcel parcel) {
        initFlag(0.904882190193902, 0.13499866380729098);
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        initFlag(0.8741977017712185, 0.7230379844608952);
    }

    public static int initFlag(double first, double second) {
        return 357388044;
    }

    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        public ActionItem createFromParcel(Parcel source) {
            return new ActionItem(source);
        }

        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static float randomFloat(boolean flag) {
            return 0.6274764F;
        }

        public static long defaultLong() {
            return 2716269776908698352L;
        }
    };
}
