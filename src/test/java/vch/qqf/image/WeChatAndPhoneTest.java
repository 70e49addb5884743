/*
 * Covers WeChat's entry points and the phone-number check before the gallery. @Before launches the
 * app and accepts privacy for every test. One test looks up the manifest aliases under the .wxapi
 * package. Another feeds a successful SendAuth response to WxEntryActivity and counts the login
 * post at the server root. A third scans Robolectric's log for the OpenSDK's install check after
 * an image share. The last two drive PictureUtils.checkStoragePermissionAndOpen while AuthManager
 * has no number and needs a captcha. They check the loading dialog, the outcome once
 * AuthHelper.setTestToken supplies a number, and which screen the dialog is drawn on.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.auth.AuthHelper;
import app.auth3.AuthManager;
import app.core.sdk.wxapi.WxEntryActivity;
import app.dialog2.LoadingDialog;
import app.picture.PictureUtils;
import wxshare.LiveFlag;
import wxshare.ShareBase;
import wxshare.WxShareManager;

/**
 * WeChat's entry points (sign-in answer, sharing) and the phone-number check before the gallery.
 * The OpenSDK's classes carry no stack-map frames, which the JVM's verifier rejects; instrumenting
 * them lets Robolectric load them (they are not shadowed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tencent.mm.opensdk"})
public class WeChatAndPhoneTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void launch() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
    }

    @Test
    public void weChatFindsTheAppsEntryActivitiesUnderItsWxapiPackage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Both components are looked up by the package name plus ".wxapi..."; a non-null
        // targetActivity means each is an alias for the class named below.
        ActivityInfo auth = app.getPackageManager().getActivityInfo(
                new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity"), 0);
        ActivityInfo pay = app.getPackageManager().getActivityInfo(
                new ComponentName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity"), 0);

        assertEquals(WxEntryActivity.class.getName(), auth.targetActivity);
        assertEquals(sdk.core.platform.support.wechat.WXEntryActivity.class.getName(), pay.targetActivity);
        // They must be exported so that WeChat, a separate app, can start them.
        assertTrue(auth.exported && pay.exported);
    }

    @Test
    public void aSignInAnswerFromWeChatLogsInAtTheBackend() throws Exception {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        // A successful sign-in answer with a code is built by hand, as WeChat would return it.
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "auth-code";
        // Settling first lets the entry activity's own startup traffic land before the snapshot is
        // taken.
        AppLaunch.settle();
        // received("") counts the requests logged at the server root.
        int before = backend.server.received("").size();

        entry.onResp(answer);
        AppLaunch.settle();

        // The login path and its field names are hidden strings: the post goes to the server root.
        assertEquals(before + 1, backend.server.received("").size());
        // The entry screen closes itself after handling the answer.
        assertTrue(entry.isFinishing());
        assertFalse("no token came back, so the user is not signed in", LiveFlag.getInstance().getFlag());
    }

    @Test
    public void anImageShareAsksTheWeChatApi() throws Exception {
        // The log is cleared so that only this share's entries are scanned.
        ShadowLog.clear();

        WxShareManager.getInstance().shareImage(RuntimeEnvironment.getApplication(),
                Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), ShareBase.SCENE_DEFAULT);

        boolean asked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // This OR-accumulates over all log items and is true if any OpenSDK-tagged entry
            // mentions isWXAppInstalled.
            asked |= item.tag.startsWith("MicroMsg.SDK") && item.msg.contains("isWXAppInstalled");
        }
        assertTrue("the share went to the OpenSDK, which finds no WeChat here", asked);
    }

    @Test
    public void theGalleryAsksForTheVerifiedPhoneNumberFirst() throws Exception {
        Activity page = Robolectric.buildActivity(vch.qqf.image.MainActivity.class).setup().get();
        // The number is cleared and a captcha is required so the check actually runs instead of
        // opening the gallery directly.
        AuthManager.getInstance().clearPhoneNumber();
        AuthManager.getInstance().setNeedCaptcha(true);

        PictureUtils.checkStoragePermissionAndOpen(page, 1, null);
        // The dialog is read right after the call and before settling, while the check is still
        // pending.
        Dialog busy = ShadowDialog.getLatestDialog();
        assertTrue("a loading dialog covers the check", busy instanceof LoadingDialog && busy.isShowing());
        AppLaunch.settle();
        // Settling lets the delayed close run.
        assertFalse("and is closed after two seconds", busy.isShowing());
        assertTrue("the sign-in stand-in answers not verified", AuthManager.getInstance().isPhoneNumberEmpty());
        // The failure is reported by this toast text.
        assertEquals("号码认证服务暂不可用", ShadowToast.getTextOfLatestToast());

        // With a test token set, the same check now ends with a phone number stored.
        AuthHelper.setTestToken("13800000000");
        PictureUtils.checkStoragePermissionAndOpen(page, 1, null);
        AppLaunch.settle();
        assertFalse(AuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void thePhoneNumberCheckShowsItsDialogOnTheScreenThatAsks() throws Exception {
        // The first screen that asked is gone; the check from a second screen shows on that screen.
        AuthManager.getInstance().clearPhoneNumber();
        AuthManager.getInstance().setNeedCaptcha(true);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        PictureUtils.checkStoragePermissionAndOpen(first.get(), 1, null);
        AppLaunch.settle();
        // The first screen is destroyed after its own check, so a dialog tied to it would have no
        // window.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No settle follows this call, so the dialog read next comes from this call.
        PictureUtils.checkStoragePermissionAndOpen(second, 1, null);

        Dialog busy = ShadowDialog.getLatestDialog();
        assertTrue("a loading dialog covers the second screen", busy instanceof LoadingDialog && busy.isShowing());
        // The dialog's context wraps the second activity, not the destroyed first one.
        assertSame("the dialog is drawn in the asking screen", second, ((ContextWrapper) busy.getContext()).getBaseContext());
        // Turns the captcha requirement back off on the shared AuthManager instance before the
        // test ends.
        AuthManager.getInstance().setNeedCaptcha(false);
    }
}
