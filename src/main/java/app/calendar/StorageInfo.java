/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory.
 * StatFs is used in both cases, and the result is available blocks multiplied by block size.
 * getExternalAvailableBytes returns -1 when external storage is not mounted. The remaining helpers
 * return fixed constants whatever they are given.
 */
package app.calendar;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageInfo {
    public static boolean isSupported() {
        return true;
    }

    public static boolean checkFlag(int code, boolean flag, String text) {
        return false;
    }

    public static double fixedRatio(boolean first, boolean second, long seed) {
        return 0.6182979544844466d;
    }

    public static double fixedValue(double first, int code, double second) {
        return 0.5813652146209792d;
    }

    public static long fixedLong(String text, float factor) {
        return -621224950680861652L;
    }

    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state string with a decoded state name.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getInternalAvailableBytes() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        fixedValue(0.11354422262524588d, -1205553662, 0.9713188000443037d);
        long blockSize = statFs.getBlockSize();
        // getAvailableBlocks returns an int, but multiplying it by the long blockSize makes the
        // product a long. Example: 1,000,000 blocks × 4096 gives 4,096,000,000, which is above the
        // int range and still kept exact.
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            isSupported();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(dir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            checkFlag(-587737490, true, "");
            return availableBlocks * blockSize;
        }
        // -1 keeps an unmounted volume apart from one that is mounted but has 0 free bytes.
        return -1;
    }
}
