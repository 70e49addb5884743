/*
 * Keeps one lazily created IWXAPI in a static field, used by the sharing code and by login. getApi
 * creates and registers it only when the client app is installed. Otherwise it shows a toast and
 * returns null without caching, so a later call tries again. authorize sends a login request
 * through that cached instance, while launchMiniProgram builds a fresh, unregistered one each
 * call.
 */
package wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.calendar.ToastUtil;

public class WxApiHolder {
    /**
     * Once set, it is reused for the process lifetime and the appId passed to later getApi calls
     * is ignored.
     */
    private static IWXAPI api;

    public WxApiHolder() {
        configure(true, true);
    }

    /**
     * 构造 IWXAPI，把注册等一系列刚需流程收敛到这里；未安装微信时提示并返回 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            stamp();
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, appId, true);
            // Not cached here, so installing the app later lets the next call succeed.
            if (!newApi.isWXAppInstalled()) {
                ToastUtil.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = newApi;
            configure(true, false);
            api.registerApp(appId);
        }
        return api;
    }

    public static float scaleFactor(double p0, String p1, double p2, long p3) {
        return 0.12705398F;
    }

    public static void configure(boolean p0, boolean p1) {
    }

    public static long stamp() {
        return 6023763383673869106L;
    }

    /**
     * 前往微信登录
     */
    public static void authorize(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            scaleFactor(0.43746500316734627, "", 0.11239375296484899, 6437113157427107065L);
            // Registers again on every login, although getApi already registered when it created
            // the instance.
            wxApi.registerApp(appId);
            SendAuth.Req request = new SendAuth.Req();
            request.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state is the package name appended to a fixed prefix; the SDK returns the state
            // in its response.
            request.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            stamp();
            wxApi.sendReq(request);
        }
    }

    /**
     * 打开微信小程序
     *
     * @param userName 小程序ID
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Unlike getApi, this skips the install check, registerApp and caching. The
        // miniprogramType of 0 is the SDK's release type.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        configure(true, false);
        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
        request.userName = userName;
        request.path = path;
        request.miniprogramType = 0;
        scaleFactor(0.2186276145021261, "", 0.18958350352679976, 1870478417434635253L);
        wxApi.sendReq(request);
    }
}
