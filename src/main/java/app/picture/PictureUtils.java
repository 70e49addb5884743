/*
 * Picks a single photo through PictureSelector, reads image sizes with EXIF rotation, captures a
 * view's pixels, saves bitmaps to the MediaStore album or an app file, prunes cached files by a
 * timestamp in their names and sets PhotoView zoom limits. Opening the picker first passes a
 * phone-number check and a storage-permission check, then launches the selector with a style built
 * here. The album, download and file-save methods do blocking work on the RxJava io scheduler and
 * report on the main thread, as a one-element path list or onCancel. Both album paths share
 * saveBitmapToAlbum and buildImageContentValues. Every method is static.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.util3.DateUtil;

import uri.UriPathUtils;

import app.ads.util.AppExecutor;

import app.permission.PermissionDialog;

import app.calendar.ToastUtil;

import app.auth3.AuthManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

//图片工具
public class PictureUtils {

    //清楚过期缓存图片 (3天)
    public static void clearExpiredCache(Context context, String subPath) {
        // The scan runs on AppExecutor, off the caller's thread. Any exception, whether from
        // listing, parsing a name or deleting, is printed and ends the loop over the remaining
        // files.
        AppExecutor.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), subPath);
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    if (files == null) {
                        return;
                    }
                    for (File file : files) {
                        String fileName = file.getName();
                        // The stamp is the text between the first '_' and the first '.', as in a
                        // name shaped "prefix_<17 digits>.png", parsed with the pattern
                        // yyyyMMddHHmmssSSS. A null result leaves the file in place.
                        Long time = DateUtil.parseDateTime(fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")), "yyyyMMddHHmmssSSS");
                        // The age limit works out to 3 × 24 × 3600 × 1000 = 259,200,000 ms, which
                        // still fits in an int.
                        if (time != null && System.currentTimeMillis() - time > 3 * 24 * 3600 * 1000) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static String resolveRealPath(Context context, LocalMedia media) {
        String realPath = media.getAvailablePath();
        if (PictureMimeType.isContent(realPath) && !media.isCut() && !media.isCompressed()) {
            realPath = UriPathUtils.getPath(context, Uri.parse(realPath));
        }
        String msg = " getRealPath()>> " + realPath;
        try {
            File file = new File(realPath);
            // A missing file shows a toast and returns an empty string, so callers must treat ""
            // as no usable selection. An exception while checking is printed, and the path is
            // still returned.
            if (!file.exists()) {
                ToastUtil.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realPath;
    }

    /**
     * Maps a feature id to a label and appends the current millis. For example, id 2 at millis 123
     * gives "换发型_123.png". Any id not listed leaves the label empty, giving "_123.png".
     */
    public static String buildImageFileName(int id) {
        String name = "";
        switch (id) {
            case 1:
                name = "背景替换";
                break;
            case 2:
                name = "换发型";
                break;
            case 3:
                name = "变老变年轻";
                break;
            case 4:
                name = "卡通人像";
                break;
            case 1001:
                name = "老照片修复";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", name, System.currentTimeMillis());
    }

    public static void checkStoragePermissionAndOpen(Activity context, int requestCode, OnResultCallbackListener<LocalMedia> listener) {
        // When a captcha is needed and no phone number is stored, this only starts fetching the
        // number and returns. The picker is not opened, because the fetch callback does nothing,
        // so the user has to ask again.
        if (AuthManager.getInstance().isNeedCaptcha() && AuthManager.getInstance().isPhoneNumberEmpty()) {
            AuthManager.getInstance().fetchPhoneNumber(context, success -> {
            });
            return;
        }
        // With read-storage access already granted the picker opens at once. Otherwise the
        // explanation dialog is shown, and its callback launches the same picker.
        if (PermissionChecker.isCheckReadStorage(1, context)) {
            launchPictureSelector(context, requestCode, listener);
        } else {
            new PermissionDialog(context).setTitle("文件存储权限说明")
                    .setContent("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                    .setPrimaryText("知道了").setSecondaryText("取消")
                    .setCallback(view -> launchPictureSelector(context, requestCode, listener))
                    .show();
        }
    }

    /**
     * inJustDecodeBounds fills only outWidth and outHeight without allocating pixels. A file
     * BitmapFactory cannot decode leaves them at -1.
     */
    public static Size getImageSize(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);//只拿图片信息
        int width = options.outWidth;
        int height = options.outHeight;
        // (一般相机拍照会有选择角度 orientation是类型自己读取的)
        int orientation = readExifOrientation(filePath);
        // Swapping gives the displayed size. For example, a 4000×3000 file tagged ROTATE_90
        // returns 3000×4000.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            int temp = width;
            width = height;
            height = temp;
        }
        return new Size(width, height);
    }

    /**
     * The view's context must be an Activity, since its Window is the PixelCopy source. The
     * callback runs on the main looper once the copy ends.
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        try {
            // 1. 获取ImageView在Window中的位置信息
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // 2. 创建Bitmap（尺寸与ImageView一致）
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // 3. 定义需要截取的区域（基于Window坐标）
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            // 4.获取当前Activity的Window（使用ImageView的Context）
            Window window = ((Activity) view.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmap(bitmap);
                } else {
                    callback.onBitmap(null);
                }
            };
            // Window coordinates from getLocationInWindow match what PixelCopy expects. Only
            // SUCCESS delivers the bitmap; any other copy result delivers null.
            PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            // Failures before the request is made, such as a non-Activity context or a zero-sized
            // view rejected by createBitmap, report null at once on the calling thread.
            e.printStackTrace();
            callback.onBitmap(null);
        }
    }

    /**
     * 选择图片接口
     */
    public static void openGallery2(Activity context, OnResultCallbackListener<LocalMedia> listener) {
        // Passes request code 0 to the compression engine the picker is given.
        checkStoragePermissionAndOpen(context, 0,listener);
    }

    /**
     * Blocking helper. It inserts a MediaStore row, streams a PNG into it and returns the file
     * path from UriPathUtils. On any failure it removes the row and returns "". PNG is lossless,
     * so Bitmap.compress ignores quality. Without a name, the current millis plus ".png" is used.
     */
    private static String saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName, int quality) {
        final ContentResolver resolver = context.getContentResolver();
        final long currentTime = System.currentTimeMillis();
        final String imageName = !TextUtils.isEmpty(fileName) ? fileName : currentTime + ".png";
        final ContentValues newImageDetails = buildImageContentValues(imageName, currentTime);
        // 利用ContentResolver将值写入到媒体提供者中
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, newImageDetails);
        // 将Bitmap写入到指定的Uri中
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return UriPathUtils.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Removing the inserted row keeps a failed write from leaving an empty entry in the album.
        if (uri != null) {
            resolver.delete(uri, null, null);
        }
        return "";
    }

    /**
     * Falls back to ORIENTATION_NORMAL when the file has no orientation tag or cannot be read.
     */
    private static int readExifOrientation(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 保存图片到相册
     */
    public static void saveBitmapToAlbumAsync(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        // Saves at quality 80. An empty path becomes an error whose message is then shown as a
        // toast on the main thread.
        Observable.<String>create(emitter -> {
            final String filePath = saveBitmapToAlbum(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(filePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(filePath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl -> {
                    ToastUtil.show(context, "图片已保存至相册");
                    // The listener is optional. On success it gets a one-element list holding the
                    // saved path; on failure it gets onCancel.
                    if (listener != null) {
                        ArrayList<String> filePaths = new ArrayList<>();
                        filePaths.add(imageUrl);
                        listener.onResult(filePaths);
                    }
                }, throwable -> {
                    ToastUtil.show(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Builds the row that saveBitmapToAlbum inserts, with every timestamp column set to the same
     * millis.
     */
    private static ContentValues buildImageContentValues(String fileName, long currentTime) {
        final ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, currentTime);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTime);
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTime);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);

        // From Android Q the folder is given as RELATIVE_PATH under DCIM. Older versions need an
        // absolute DATA path instead, and the folder must exist before the write, hence mkdirs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            // 兼容Android Q以下版本, 用this._data,保存图片，
            final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            file.mkdirs();//如果没有创建文件夹则创建一个
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    // 打开相册，单选图片
    private static void launchPictureSelector(Activity context, int requestCode, OnResultCallbackListener<LocalMedia> listener) {
        // The compression engine receives the caller's requestCode. The chosen media comes back
        // through the listener.
        PictureSelector.create(context).openGallery(1)
                .setImageEngine(ImageEngineProvider.getEngine())
                .setCompressEngine(new ImageCompressEngine(requestCode))
                .setSandboxFileEngine(new ImageSandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(context))
                .setSelectionMode(1)
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Writes a PNG to a new path from PictureFileUtils.createFilePath using ImageUtils.save.
     * Unlike the album methods it shows no toast; a failed save only calls onCancel.
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable.<String>create(emitter -> {
            final String imageFilePath = PictureFileUtils.createFilePath(context, "image/png", "");
            if (ImageUtils.save(bitmap, imageFilePath, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(imageFilePath);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            if (listener != null) {
                ArrayList<String> filePaths = new ArrayList<>();
                filePaths.add(path);
                listener.onResult(filePaths);
            }
        }, throwable -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Assembles the picker's title bar, bottom bar, main list and window animations from app
     * resources. Sizes are converted from dp, for example the 52 dp preview gallery item.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 相册主界面样式
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);// 是否显示数字序号
        mainStyle.setPreviewSelectNumberStyle(false);// 预览界面是否显示数字序号
        mainStyle.setPreviewDisplaySelectGallery(true);// 预览界面是否显示已选图片画廊
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);// 勾选样式
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);// 预览界面 勾选样式
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);// 底部背景色
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));// 未完成 字色
        mainStyle.setSelectNormalText(R.string.ps_send);// 未完成 文字
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);// 预览底部边框
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));// 预览底部画廊条目尺寸
        mainStyle.setPreviewSelectText(R.string.ps_select);// 预览界面 勾选 文案
        mainStyle.setPreviewSelectTextSize(14);// 预览界面 勾选 字号
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white)); // 预览界面 勾选 文字色
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);// 底部背景样式
        mainStyle.setSelectText(R.string.ps_send_num); // 文本显示个数
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));// 勾选 字色
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));// 主列表背景色
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);// 隐藏取消按钮
        titleBarStyle.setAlbumTitleRelativeLeft(true);// 相册文字是否居左显示
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);//头部相册标题背景样式
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);// 相册标题右侧箭头
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);// 预览界面 返回按钮样式

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey)); // 底部背景色
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);// 预览 文字
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));// 预览 文字颜色
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);// 预览 字号
        bottomNavBarStyle.setCompleteCountTips(false);// 右边选择 是否显示数目
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);// 预览 右 选取 文字
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white)); // 选取 文字颜色

        // 动画效果
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);//  activity进入动画
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);// activity退出动画

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * Downloads synchronously on the io thread with a new OkHttpClient, decodes the body into a
     * Bitmap and saves it through saveBitmapToAlbum. An IOException thrown by execute leaves the
     * create lambda, and RxJava routes it to the error branch, which shows its message.
     */
    public static void downloadAndSaveImage(Context context, String imageUrl, String fileName, OnResultCallbackListener<String> listener) {
        Observable.<String>create(emitter -> {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(imageUrl).build();
            // try-with-resources closes the response, and with it the body stream, once decoding
            // and saving are done.
            try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                String filePath = saveBitmapToAlbum(context, bitmap, fileName, 80);
                if (TextUtils.isEmpty(filePath)) {
                    emitter.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    emitter.onNext(filePath);
                    emitter.onComplete();
                }
            } else {
                // A non-2xx status ends with the network error message instead of a save attempt.
                emitter.onError(new RuntimeException("网络异常，请重试"));
            }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl1 -> {
                    ToastUtil.show(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> filePaths = new ArrayList<>();
                        filePaths.add(imageUrl1);
                        listener.onResult(filePaths);
                    }
                }, throwable -> {
                    ToastUtil.show(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    //计算图片宽度占满PhotoView的缩放比例，并设为最小缩放级别
    public static float applyFullWidthScale(PhotoView homeScene, int imgWidth, int imgHeight) {
        // Makes the image width fill the view at minimum zoom. For a 1080×1920 view and a
        // 1000×4000 image, scaleW is 1.08 and scaleH is 0.48, so the fitted width is (int)(480 +
        // 0.5) = 480. scaleRate is then max(1080 / 480, 1) = 2.25, giving zoom levels of 2.25,
        // 3.9375 and 6.75.
        int viewWidth = homeScene.getWidth();
        int viewHeight = homeScene.getHeight();
        float scaleW = viewWidth * 1.0f / imgWidth;
        float scaleH = viewHeight * 1.0f / imgHeight;
        String msg = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + scaleW + ", " + scaleH + ")";
        float scaleRate = 1.0f;
        // When scaleW is not larger than scaleH, fitting by width already fills the width, so
        // scaleRate stays at 1.0.
        if (scaleW > scaleH) {//按高适配后宽未填满，则放大使宽填满
            imgWidth = (int) (imgWidth * scaleH + 0.5f);//按高适配后的显示宽度
            scaleRate = Math.max(viewWidth * 1.0f / imgWidth, 1.0f);//最低放大倍数为1
            imgHeight = viewHeight;
        }
        // 以scaleRate为最小缩放级别
        homeScene.setScaleLevels(scaleRate, 1.75f * scaleRate, 3.00f * scaleRate);
        msg = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：" + (scaleRate);
        return scaleRate;
    }

    //计算图片宽高都占满PhotoView的缩放比例，并设为最小缩放级别
    public static float applyFullScale(PhotoView homeScene, int imgWidth, int imgHeight) {
        // Sets the minimum zoom so the image covers both view dimensions. For a 1080×1920 view and
        // a 1000×1000 image, scaleW is 1.08 and scaleH is 1.92, so the fitted size is 1080×1080
        // and scaleRate is max(1.0, 1920 / 1080) ≈ 1.778.
        float scaleRate = 1.0f;
        try {
            int viewWidth = homeScene.getWidth();
            int viewHeight = homeScene.getHeight();
            float scaleW = viewWidth * 1.0f / imgWidth;
            float scaleH = viewHeight * 1.0f / imgHeight;
            String msg = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + scaleW + ", " + scaleH + ")";
            if (scaleW <= scaleH) {//按宽适配，宽填满，计算显示高度
                imgHeight = (int) (imgHeight * scaleW + 0.5f);
                imgWidth = viewWidth;
            } else {//按高适配，高填满，计算显示宽度
                imgWidth = (int) (imgWidth * scaleH + 0.5f);
                imgHeight = viewHeight;
            }
            // The larger of the two ratios is the extra zoom needed for the side that is not yet
            // filled. The other side overflows and is cropped.
            scaleRate = Math.max((float) viewWidth / imgWidth, (float) viewHeight / imgHeight);
            // 以scaleRate为最小缩放级别
            homeScene.setScaleLevels(scaleRate, 1.75f * scaleRate, 3.00f * scaleRate);
            msg = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：" + (scaleRate);
        } catch (Exception e) {
            // Any exception, including one thrown by setScaleLevels, is printed, and the method
            // then returns the default 1.0.
            e.printStackTrace();
        }
        return scaleRate;
    }

    /**
     * Receives the captured bitmap, or null when capture fails.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }
}
