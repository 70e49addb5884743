/*
 * Carries the viewing and login conditions tied to a reward. These are today's qualifying view
 * count, the three-state isCheck flag, whether doubling was clicked, and the view and login counts
 * with their targets for cash withdrawal. It is filled from JSON through @SerializedName keys and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the ten values in the same order and with the same types.
 */
package rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频播放条件
 */
public class ViewCondition implements Parcelable {

    /**
     * 今日已达到条件的视频播放任务次数
     */
    public int todayViewCount;

    /**
     * 新增任务翻倍相关：
     * true，表示今日达成新增任务量；false，表示今日未达成新增任务量
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 新增任务翻倍相关：是否已点击“翻倍领取”按钮
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否达到条件数：【金币专用】
     */
    public boolean isMeetViewCount;

    /**
     * 自定义展示内容：【金币专用】
     */
    public String message;

    public String flag;

    /**
     * 已看视频次数：【现金专用】
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 达到提现时的条件视频次数：【现金专用】
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 连续登录天数：【现金专用】
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 达到提现时的条件天数：【现金专用】
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in exactly the order writeToParcel writes: one int, three bytes, two strings, four
     * ints. Adding or moving a field means changing both methods together; otherwise every later
     * value is read from the wrong bytes.
     */
    public ViewCondition(Parcel in) {
        logParcelRead(false, 8927476417422218663L, -7805385717454493030L, 0.6479936229658023);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and any other value
        // becomes false, including the 2 that writeToParcel uses.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 written for isMultiple and
        // isMeetViewCount.
        this.isMultiple = in.readByte() != 0;
        logParcelRead(false, -116922246923017100L, 2511992962502742952L, 0.8300991503925524);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        logParcelRead(false, -1290468358142201935L, -2390880322367398276L, 0.0947326928697112);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static boolean isParcelEmpty() {
        return false;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        isParcelEmpty();
        // 0 表示 null，1 表示 true，2 表示 false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        markParcelRead();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        markParcelRead();
        dest.writeInt(this.needLoginDays);
    }

    public static float progressOf(int count, String name) {
        return 0.67231995F;
    }

    public static void markParcelRead() {
    }

    public static void logParcelRead(boolean flag, long first, long second, double ratio) {
    }

    /**
     * Android's Parcel code finds this public static CREATOR field by name to rebuild
     * ViewCondition objects, for example from a Bundle. newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<ViewCondition> CREATOR = new Creator<ViewCondition>() {
        public ViewCondition createFromParcel(Parcel source) {
            return new ViewCondition(source);
        }

        public ViewCondition[] newArray(int size) {
            return new ViewCondition[size];
        }

        public static float rewardScale(float ratio, int count, double value, int index) {
            return 0.19498676F;
        }

        public static int bonusCode(String code) {
            return -677196912;
        }

        public static long lastSeen(double value) {
            return 1346050933273043016L;
        }

        public static void logParcel(String name, float ratio, String label) {
        }

        public static float defaultRate() {
            return 0.14706898F;
        }
    };
}
