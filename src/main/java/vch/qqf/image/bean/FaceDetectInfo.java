/*
 * Carries one detected face rectangle in image pixels and passes it between Android components as
 * a Parcelable. writeToParcel writes x, y, width and height as four ints. The Parcel constructor,
 * reached through CREATOR, reads them back in the same order, so both sides must change together.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * @ClassName FaceDetectInfo
 */
public class FaceDetectInfo implements Parcelable {
    /**
     * <p>
     * x：图片人脸相对左边的像素值，像素值
     * y：图片人脸相对于上边的像素值，像素值
     * w：人脸宽度，像素值
     * h：人脸高度，像素值
     * 图片左上顶点坐标为【0，0】(以图片本身左上顶点为坐标原点)
     */
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; if either side is reordered, values
     * land in the wrong fields, for example x and y trade places.
     */
    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
