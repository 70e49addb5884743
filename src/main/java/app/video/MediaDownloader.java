/*
 * Downloads a video over HTTP with OkHttp and saves it as a file in the app's external videoCache
 * folder or as a new media-library entry. It then reports the saved path or a failure on the main
 * thread. download enqueues the request, and the body is written on OkHttp's callback thread by
 * writeToFile or writeToMediaStore; both return an empty string on failure. cancel stops the
 * pending call and clears context, which failure reports and media-library writes check.
 */
package app.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import uri.UriPathUtils;

import app.ads.util.AppExecutor;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaDownloader {
    /**
     * Not final because cancel sets it to null; only the application context is kept, so the
     * caller's context is not retained.
     */
    private Context context;
    private final String TAG = MediaDownloader.class.getSimpleName();

    private final String cacheDir;
    /**
     * Holds only the latest request; each download call overwrites it, so cancel reaches only the
     * last one.
     */
    private Call call;

    public MediaDownloader(Context context) {
        this.context = context.getApplicationContext();
        // Fixed at construction, so writeToFile keeps working after cancel clears context.
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    /**
     *将ResponseBody写入到文件中
     */
    private String writeToFile(ResponseBody response, String fileName,String suffix) {
        final String saveName = QfqStringUtil.format("%s.%s", System.currentTimeMillis(), suffix);
        // Example: fileName "clip", time 123 and suffix "mp4" give "clip_123.mp4"; an empty or
        // null name gives "123.mp4".
        fileName = TextUtils.isEmpty(fileName) ? saveName : fileName + "_" + saveName;

        File dir = new File(cacheDir);
        dir.mkdirs();
        File file = new File(dir, fileName);

        try (InputStream is = response.byteStream();
             OutputStream os = new FileOutputStream(file)) {
            byte[] bytes = new byte[1024];
            int length;
            while ((length = is.read(bytes)) > -1) {
                os.write(bytes, 0, length);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将ResponseBody写入到媒体库中
     */
    private String writeToMediaStore(ResponseBody response, String fileName,String suffix) {
        long now = System.currentTimeMillis();
        final String saveName = QfqStringUtil.format("%s.%s", now, suffix);
        fileName = TextUtils.isEmpty(fileName) ? saveName : fileName + "_" + saveName;

        Context ctx = context;
        // context is null after cancel; the body is closed here because the try block that would
        // close it is never reached.
        if (ctx == null) {
            response.close();
            return "";
        }
        ContentResolver cr = ctx.getContentResolver();
        ContentValues values = buildVideoValues(fileName, now, 0);
        // The row is inserted before any bytes are written, so a failed copy has to delete it
        // below.
        Uri insertUri = cr.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try (InputStream is = response.byteStream();
             OutputStream os = cr.openOutputStream(insertUri)) {
            byte[] bytes = new byte[1024];
            int length;
            while ((length = is.read(bytes)) > -1) {
                os.write(bytes, 0, length);
            }
            os.flush();
            // The caller receives a filesystem path resolved from the content Uri, not the Uri
            // itself.
            return UriPathUtils.getPath(ctx,insertUri);
        } catch (Exception e) {
            e.printStackTrace();
            if (insertUri != null) {
                // Removing the row keeps a partly written or empty entry out of the media library.
                cr.delete(insertUri, null, null);
            }
        }
        return "";
    }

    private ContentValues buildVideoValues(String fileName, long now, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, fileName);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, now);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, now);
        values.put(MediaStore.Video.Media.DATE_ADDED, now);
        // From Android 10 the location is given as a path relative to DCIM. Older versions need an
        // absolute DATA path, so the folder is created here first.
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM+ File.separator+"DemoApp/Video");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "DemoApp/Video");
            file.mkdirs();
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    /**
     * 下载文件并保存到应用缓存目录或媒体库
     */
    public void download(final String videoUrl, final String fileName,boolean filepath, final OnResultCallbackListener<String> listener) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(videoUrl).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
              // Posted to the main thread because OkHttp calls back on a worker thread and the
              // toast needs the main thread.
              AppExecutor.runOnMain(() -> notifyFailure(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String extension = FileUtils.getFileExtension(videoUrl);
                    // A URL ending in "a.mp4?token=1" gives "mp4?token=1" here, which is trimmed
                    // to "mp4".
                    if (extension.contains("?")) {
                        extension = extension.substring(0, extension.indexOf("?"));
                    }
                 // true saves to the cache directory, false to the media library; an empty path
                 // from a failed write is reported as a failure.
                 String filePath=   filepath? writeToFile(response.body(), fileName, extension) : writeToMediaStore(response.body(), fileName, extension);
                    if (TextUtils.isEmpty(filePath)) {
                        AppExecutor.runOnMain(() -> notifyFailure(listener));
                    } else {
                        AppExecutor.runOnMain(() -> notifySuccess(filePath, listener));
                    }
                } else {
                    // A non-2xx response is closed here because no writer consumes its body, then
                    // reported through the same failure path.
                    response.close();
                    onFailure(call, new IOException());
                }
            }
        });
    }

    private void notifyFailure(OnResultCallbackListener listener) {
        // After cancel, failures are dropped without a toast or callback.
        if (context == null) {
            return;
        }
        ToastUtil.showToast(context, "网络异常，请重试");
        if (listener != null) {
            // Failure reaches the listener as onCancel; onResult is used only for success, with a
            // one-element list.
            listener.onCancel();
        }
    }

    private void notifySuccess(String filePath, OnResultCallbackListener listener) {
        if (listener != null) {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(filePath);
            listener.onResult(paths);
        }
    }

    public void cancel(){
        // call is cleared only when it was still active; context is cleared either way.
        if(call != null && !call.isCanceled()){
            call.cancel();
            call = null;
        }
        context = null;
    }
}
