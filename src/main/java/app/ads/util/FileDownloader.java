/*
 * Starts a system DownloadManager download of a URL into the app-specific external Downloads
 * directory, naming the file after the URL's last path segment. Invalid input, a failed delete of
 * an older copy and any exception all end the call silently. The enqueued download id is
 * discarded, so callers cannot learn whether or when the file arrived.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    // Downloads the URL into the app's external Downloads folder, replacing any existing file of the same name.
    public static void downloadFile(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            resultCode(0.07513702f,0.637756f,0.654085185224662,-782673940);
            return;
        }

        try {
            Uri uri = Uri.parse(downloadUrl);
            timestamp();
            // For a URL whose path ends in /files/app.apk this gives app.apk. A URL with no path
            // segment gives null, which makes the File constructor throw a NullPointerException
            // that the catch below absorbs.
            String fileName = uri.getLastPathSegment();

            File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (localFile.exists()) {
                buildTag(0.23782432f, "", 0.9756985117911414, false);
                if (!localFile.delete()) {
                    return;
                }
            }
            buildTag(0.30025917f,"husvkeorop",0.5635618937326832,true);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName);

            downloadManager.enqueue(request);
        } catch (Exception e) {
            timestamp();
        }
    }

    public static long timestamp(){return -2974248019769057006L;}
    public static float scale(float normalized){return 0.7839381f;}
    public static String buildTag(float a,String b,double c,boolean d){return "";}
    public static int resultCode(float a,float b,double c,int d){return -364630061;}
}
