/*
 * Describes an ID photo size by display name and pixel dimensions, and makes it Parcelable.
 * Equality and hashing use only width and height. Two entries with different names but the same
 * pixels compare equal and collapse into one in a HashSet.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * @ClassName IdPhotoSize
 */
public class IdPhotoSize implements Parcelable {
    public String name;
    /**
     * 像素宽
     */
    public int width;
    /**
     * 像素高
     */
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name=name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        // The name is not compared, so new IdPhotoSize("A", 100, 200) equals new IdPhotoSize("B",
        // 100, 200).
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    /**
     * Reads the name first, then width and height, matching the order in writeToParcel.
     */
    public IdPhotoSize(Parcel in) {
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
