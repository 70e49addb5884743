/*
 * Carries a video's play URL and cover URL. Gson reads them from the JSON keys "content" and
 * "cover", and Android's Parcelable lets the object pass between components. writeToParcel and the
 * Parcel constructor must handle the two strings in the same order, or the URLs come back swapped.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public  String playUrl;

    @SerializedName("cover")
    public  String coverUrl;
    /**
     * Reads playUrl and then coverUrl, matching the write order in writeToParcel.
     */
    public VideoBean(Parcel parcel) {
        computeScore(0.22385585f,0.9850090589477195);
        playUrl = parcel.readString();
        coverUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        computeScore(0.7970775f,0.973963681685759);
        dest.writeString(coverUrl);
    }

    /**
     * Android uses CREATOR to rebuild VideoBean objects and arrays of them from a Parcel.
     * createFromParcel hands off to the Parcel constructor.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static boolean isSupported(){
            return true;
        }
    };
    public static float measureQuality(String baseUrl,int timeStamp){
        return 0.7894905f;
    }
    public static void notifyListeners(double maxSum,boolean logicType,long timeStamp,int activityId){

    }
    public static double computeScore(float compensation,double isInfo){
        return 0.3958757938799633;
    }
    public static int maxBufferSize(){
        return 1999803633;
    }
    public static String buildKey(boolean isInfo,float ttl,int app,long maxSum){
        return "uxnsh";
    }
}
