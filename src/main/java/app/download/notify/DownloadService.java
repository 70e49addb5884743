/*
 * Downloads an APK over HttpURLConnection on a background thread, reports progress in one
 * notification, and starts the system installer when the file is complete. startDownload puts the
 * URL into an intent; onStartCommand finds it and starts a worker only when the downloading flag
 * is clear. The worker writes to a .part file and renames it to the APK on success. It then
 * updates the same notification for success or failure, and posts the install, a failure toast and
 * stopSelf to the main thread.
 */
package app.download.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.core.module.ads.data.model.PkgDownloadInfo;

/**
 * Downloads the new version's APK named in the starting intent, shows the progress in a
 * notification and opens the system installer when the file is complete. A second start while a
 * download runs is ignored.
 * <p>
 * The URL is read from the intent extras: the first string extra that is an http(s) URL (the
 * update dialog stores it under its own key).
 */
public class DownloadService extends Service {

    private static final String CHANNEL_ID = "app_update";
    private static final int NOTIFICATION_ID = 0x7A01;
    private static final String APK_NAME = "update.apk";
    private static final String EXTRA_URL = "url";

    /**
     * Set on the main thread in onStartCommand and cleared by the worker in its finally block;
     * volatile so the main thread sees the clear.
     */
    private volatile boolean downloading;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Starts the download of the APK at the info's URL.
     */
    public static void startDownload(Context context, PkgDownloadInfo info) {
        if (context == null || info == null || TextUtils.isEmpty(info.pkUrl)) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_URL, info.pkUrl);
        context.startService(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        if (!downloading) {
            downloading = true;
            final String apkUrl = url;
            new Thread(() -> download(apkUrl), "apk-download").start();
        }
        return START_NOT_STICKY;
    }

    /**
     * Leading and trailing spaces are trimmed before the scheme check, and a string extra with any
     * other scheme is skipped. A missing intent or missing extras gives null, which stops the
     * service for that start id.
     */
    private static String findUrl(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                String text = ((String) value).trim();
                if (text.startsWith("http://") || text.startsWith("https://")) {
                    return text;
                }
            }
        }
        return null;
    }

    private void download(String apkUrl) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        createChannel(manager);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("正在下载新版本")
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, 0, true);
        notify(manager, builder);

        // getExternalFilesDir returns null when external app storage is unavailable; internal
        // storage is used then.
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        File apk = new File(dir, APK_NAME);
        // Writing into the .part file and renaming only on success keeps a partial download from
        // ever sitting under the APK name.
        File part = new File(dir, APK_NAME + ".part");
        HttpURLConnection connection = null;
        boolean success = false;
        try {
            connection = (HttpURLConnection) new URL(apkUrl).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code / 100 == 2) {
                // getContentLength is -1 when the server sends no length; total is then ≤ 0, no
                // percent is computed, and the bar stays indeterminate.
                long total = connection.getContentLength();
                long done = 0;
                int lastPercent = -1;
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // For example, 4,194,304 of 8,388,608 bytes gives 50. The notification
                            // is rebuilt only when the whole percent changes, so there are at most
                            // 101 updates.
                            int percent = (int) (done * 100 / total);
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                builder.setProgress(100, percent, false).setContentText(percent + "%");
                                notify(manager, builder);
                            }
                        }
                    }
                }
                // Success needs the full length when it is known, the old APK removed and the
                // rename done. If the stream ends at 990 of 1000 bytes, success stays false and
                // the .part file is deleted below.
                success = (total <= 0 || done == total) && (!apk.exists() || apk.delete()) && part.renameTo(apk);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            // Cleared here, before the final notification, so any start from now on begins another
            // download.
            downloading = false;
        }

        builder.setOngoing(false).setProgress(0, 0, false).setAutoCancel(true);
        if (success) {
            Intent install = installIntent(apk);
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle("新版本下载完成")
                    .setContentText("点击安装");
            // FLAG_IMMUTABLE exists from API 23; earlier versions get no flag.
            int piFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
            builder.setContentIntent(PendingIntent.getActivity(this, 0, install, piFlags));
            notify(manager, builder);
            // Started from a service, so the install intent carries FLAG_ACTIVITY_NEW_TASK. A
            // failure to start it is only logged, and tapping the notification can still open the
            // installer.
            mainHandler.post(() -> {
                try {
                    startActivity(install);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } else {
            part.delete();
            builder.setSmallIcon(android.R.drawable.stat_notify_error)
                    .setContentTitle("新版本下载失败")
                    .setContentText("请稍后重试");
            notify(manager, builder);
            mainHandler.post(() -> Toast.makeText(getApplicationContext(), "下载失败，请稍后重试", Toast.LENGTH_SHORT).show());
        }
        // Posted after the install or toast post, so the main handler runs it last. stopSelf
        // without an id stops the service even if another start arrived in the meantime.
        mainHandler.post(this::stopSelf);
    }

    private Intent installIntent(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // From API 24 a file URI can't be passed to the installer, so a content URI from
                // the app's FileProvider at the package name + ".fileprovider" is used; if that
                // throws, the file URI is the fallback.
                uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            } catch (Exception e) {
                uri = Uri.fromFile(apk);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

    private void createChannel(NotificationManager manager) {
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            // Created once, on API 26 and later; low importance shows the progress without sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "应用更新",
                    NotificationManager.IMPORTANCE_LOW));
        }
    }

    /**
     * Every call uses the same id, so each one replaces the notification shown before.
     */
    private static void notify(NotificationManager manager, NotificationCompat.Builder builder) {
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, builder.build());
        }
    }
}
