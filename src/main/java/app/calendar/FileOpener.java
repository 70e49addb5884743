/*
 * Checks whether another package is installed and opens a local file in an external app with an
 * implicit intent. Failures are reported as false instead of being thrown, and any exception's
 * stack trace is printed. On Android N and later the file is shared through a FileProvider content
 * URI with a read grant. Older versions pass a URI built from the raw path.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class FileOpener {
    public static String emptyText(float value, double ratio, float factor) {
        return "";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed. The
            // catch turns that, or any other exception such as one from a null name, into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            emptyText(0.15402085F, 0.9297655942553015, 0.6225464F);
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            emptyText(0.9239255F, 0.7759613595941456, 0.76350576F);
        }
        return false;
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // length() returns 0 for a missing file, so missing, empty and directory paths all
            // return false without starting an activity.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                emptyText(0.4807936F, 0.144513179312159, 0.41739857F);
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                // From Android N on, file URIs have to go through the FileProvider
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus a decoded suffix and must match a
                    // provider declared in the manifest. getUriForFile throws for a file outside
                    // the provider's configured paths, which ends in the catch and returns false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    emptyText(0.14871585F, 0.06961869257017528, 0.74225986F);
                    // Without this read grant, the receiving app could not open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before N the URI is a decoded prefix joined directly to the raw path, with
                    // no escaping.
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                emptyText(0.022403598F, 0.42010243415369397, 0.8619363F);
                // If no app can handle the intent, startActivityForResult throws
                // ActivityNotFoundException, which the catch turns into false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            emptyText(0.43996692F, 0.9704488325400926, 0.9070582F);
            e.printStackTrace();
        }
        return false;
    }
}
