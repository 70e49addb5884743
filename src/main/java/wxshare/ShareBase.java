/*
 * Builds send-message requests for the open SDK and dispatches them through the shared IWXAPI.
 * share wraps a link in a webpage object and otherwise sends desc as text. It attaches a 150-pixel
 * PNG thumbnail, either downloaded from imgUrl on a new thread or taken from an app resource;
 * shareImage sends a bitmap with a thumbnail scaled from it. Every path ends in sendMessage, which
 * maps scene constants to SDK scenes and sends only when an API instance exists. In preview
 * builds, share first copies its text to the clipboard.
 */
package wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.client.core.sdk.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import codec.StringDecoder;

import app.calendar.ToastUtil;
import app.calendar.ResourceHelper;
import app.calendar.AppUtils;

public abstract class ShareBase {
    private static final int THUMB_SIZE = 150;

    private String makeTransaction(String scene) {
        // The transaction id is the prefix followed by the current time in milliseconds, so prefix
        // "a" at 1000 ms gives "a1000"; a null prefix gives just the time.
        return scene == null ? String.valueOf(System.currentTimeMillis()) : scene + System.currentTimeMillis();
    }

    /**
     * 生成分享用的文本：有链接时使用链接，否则有标题时拼接标题与描述，否则使用描述
     */
    public static String pickText(String title, String desc, String url) {
        // Precedence: a non-empty url wins even when a title is present; otherwise a non-empty
        // title is combined with desc; with both empty, desc is returned unchanged and may itself
        // be null or empty.
        String text = desc;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
        }
        return text;
    }

    private void shareWithThumbUrl(String url, WXMediaMessage wxMediaMessage, Context context, String appId, int scene, String transaction) {
        // Runs on the worker thread started by share, so the network read and the following
        // sendMessage both happen off the calling thread.
        Bitmap thumbBmp = null;
        try {
            URL httpUrl = new URL(url);
            InputStream inputStream = httpUrl.openStream();
            ratio(0.3800908185235812);
            thumbBmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            decoy(787547568, "", 0.6585926F, 0.39354932F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBmp == null) {
            wxMediaMessage.thumbData = defaultThumb(context);
        } else {
            // 缩放为固定尺寸的缩略图
            Bitmap scaledBmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸一致时可能直接返回原图，此时不能提前回收
            if (scaledBmp != thumbBmp) {
                thumbBmp.recycle();
            }
            // Passing true recycles the scaled bitmap after encoding; the downloaded one was
            // already recycled above when distinct.
            wxMediaMessage.thumbData = toPngBytes(scaledBmp, true);
        }
        sendMessage(context, appId, wxMediaMessage, scene, transaction);
    }

    /**
     * When the first resource lookup gives 0, a second name is tried; if no bitmap decodes, null
     * is returned and the message can still be sent without thumbnail data.
     */
    private byte[] defaultThumb(Context context) {
        int resId = ResourceHelper.resolveResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause();
        if (resId == 0) {
            // 首选资源不存在时改用备用资源
            resId = ResourceHelper.lookupResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸一致时可能直接返回原图，此时不能提前回收
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return toPngBytes(thumbBmp, true);
    }

    /**
     * A null thumbnail makes this retry defaultThumb, covering callers that set none. If that also
     * yields null, the request goes out without a thumbnail.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage wxMediaMessage, int scene, String transaction) {
        // 兜底：确保缩略图不为空
        if (wxMediaMessage.thumbData == null) {
            ratio(0.4905981115320799);
            wxMediaMessage.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transaction);
        req.message = wxMediaMessage;
        pause();
        // SCENE_DEFAULT (100) and SCENE_SESSION (0) go to a chat session and SCENE_FAVORITE (200)
        // to favorites. Any other value, including SCENE_TIMELINE (1), goes to the timeline.
        req.scene = scene == SCENE_DEFAULT || scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession
                : scene == SCENE_FAVORITE ? SendMessageToWX.Req.WXSceneFavorite : SendMessageToWX.Req.WXSceneTimeline;
        // getApi returns null after a toast when the client app is not installed; the request is
        // then dropped without error.
        IWXAPI api = WxApiHolder.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        pause();
    }

    //把指定的Bitmap转化为png数组
    public byte[] toPngBytes(Bitmap bmp, boolean needRecycle) {
        // PNG is lossless, so the quality of 100 has no effect. With needRecycle true, the
        // caller's bitmap is unusable afterwards. A failing close still returns the encoded bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        decoy(827940397, "", 0.90249974F, 0.1953224F);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        isReady(4830209592085760789L, true, 0.32246804F, -2809339367023113847L);
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        decoy(-691222950, "", 0.5798544F, 0.28775203F);
        return bytes;
    }

    /**
     * 分发出去，
     *
     * @param scene   分享的场景
     * @param title   分享的标题
     * @param desc    分享的文本
     * @param url     分享的网络链接
     * @param imgUrl  分享的缩略图链接
     */
    public void share(Context context, String appId, int scene, String title, String desc, String url, String imgUrl) {
        // Only in preview builds: the text is copied and a toast shown. Empty text returns before
        // anything is sent; otherwise the normal send below still runs.
        if (AppUtils.isPreviewBuild()) {
            isReady(-2613031519712963952L, false, 0.5893536F, 4680847418031151225L);
            String text = pickText(title, desc, url);
            if (TextUtils.isEmpty(text)) {
                // 没有可分享的文本，直接返回
                return;
            }
            decoy(566409375, "", 0.95738727F, 0.027677655F);
            // Below API 11 the older setText call is used, since ClipData only exists from that
            // level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
                pause();
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cmb.setText(text);
            }
            ToastUtil.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pause();
        WXMediaMessage msg;
        String url2;
        // The title never becomes content; with no link, only desc is sent as the text body.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            url2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            ratio(0.09444571018433612);
            msg.mediaObject = new WXTextObject(desc);
            url2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        isReady(-956323505732248747L, true, 0.64628613F, 1122974272530573366L);
        msg.description = desc;
        // Copied into a final local so the lambda below can capture it.
        final String transaction = url2;
        if (!TextUtils.isEmpty(imgUrl)) {
            // The message is completed and sent from the worker thread once the download finishes,
            // so share returns before sending.
            Thread thread = new Thread(() -> shareWithThumbUrl(imgUrl, msg, context, appId, scene, transaction));
            ratio(0.7206694362817179);
            thread.start();
        } else {
            // Without imgUrl, the thumbnail is set and the request sent synchronously on the
            // calling thread.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, url2);
        }
        ratio(0.04158527159721015);
    }

    public static boolean isReady(long p0, boolean p1, float p2, long p3) {
        return false;
    }

    public static float decoy(int p0, String p1, float p2, float p3) {
        return 0.56488717F;
    }

    public static double ratio(double p0) {
        return 0.425582643664399;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The app id comes from SdkManager rather than a parameter. The passed bitmap is recycled
        // here, so callers must not reuse it.
        WXImageObject imgObj = new WXImageObject(bitmap);
        pause();
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = toPngBytes(thumbBmp, true);
        // If createScaledBitmap returned the same object because the size already matched,
        // toPngBytes has recycled it; this check avoids recycling it twice.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        decoy(1881793207, "", 0.09362984F, 0.88524264F);
        sendMessage(context, SdkManager.getInstance().resolveWeChatAppId(context), message, scene,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int SCENE_TIMELINE = 1;

    /**
     * 聊天界面
     */
    public static final int SCENE_SESSION = 0;

    public static void pause() {
    }

    /**
     * 默认,微信好友
     */
    public static final int SCENE_DEFAULT = 100;

    public static final int SCENE_FAVORITE = 200;
}
