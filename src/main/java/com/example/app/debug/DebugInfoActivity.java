/*
 * Hidden diagnostics screen: a password field guards a dump of app, build and SDK details and
 * several JSON trees from config sources, and a run of quick taps sets a stored boolean preference
 * to true. onCreate wires the confirm button to checkPassword and the tap target to onSecretTap. A
 * matching MD5 hash calls showAppInfo, which fills one text block and five InfoListViews, two
 * bound directly and three through callbacks. The text block and every JSON value copy their text
 * to the clipboard on tap, confirmed by a toast. lastClickTime and clickCount are the only
 * instance state, shared between taps.
 */
package com.example.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.client.core.sdk.SdkManager;
import app.jsonviewer.item.JsonItemView;
import com.example.app.debug.jsonviewer.InfoListView;
import app.core.AppResources;

import function.FunctionInfoLoader;

import app.bridge.AppHelper;
import app.bridge.Services;

import codec.StringDecoder;

import app.calendar.ToastUtil;

import service.ServiceManager;

import remoteconfig.FunctionConfigManager;
import remoteconfig.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous secret tap in epoch milliseconds; it starts at 0, so the first tap
     * always begins a new run.
     */
    private long lastClickTime;
    /**
     * Length of the current run of quick taps: set to 1 by a slow tap and back to 0 after the
     * seventh.
     */
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(7611237090964812581L, -6178790584468586408L, 4962735028521888107L, -411635532);

        setContentView(AppResources.layout.activity_qfq_test);

        // The info is built only after a correct password, never in onCreate.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> checkPassword());
        bindWechatToggle();

        checkState(7301396665569063606L);
    }

    private void bindWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> onSecretTap(v));
        computeFactor(8555740576390071583L, 1444959148016631957L, 3209045709472423710L, 1559778316);
    }

    // Seven taps, each within 800 ms of the previous one, unlock the hidden option
    private void onSecretTap(View view) {
        // The gap is measured from the previous tap, not from the run's start. Example: taps 700
        // ms apart at 0, 700 ... 4200 ms reach seven, while a single gap of 900 ms restarts the
        // count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            computeBias(5774512424450365032L, true);
            clickCount = 1;
        } else {
            clickCount++;
            // Resetting to 0 means a further seven quick taps are needed to trigger this again.
            if (clickCount == 7) {
                clickCount = 0;
                computeOffset(7381461150875115168L, "", 1221692706);
                // The SDK is refreshed before the preference is written and the toast is shown.
                SdkManager.getInstance().refresh(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeSeed(0.15203112F);
        // Updated on every tap, including the seventh, so the next gap is measured from the latest
        // tap.
        lastClickTime = System.currentTimeMillis();
    }

    // Shows the info only when the MD5 of the entered password matches the expected hash
    private void checkPassword() {
        // The field text is hashed exactly as typed, with no trimming.
        String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        checkState(1712968120491083416L);
        // The MD5 hex strings are compared ignoring case, so upper- and lower-case digests both
        // match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the field and button after success keeps showAppInfo from running again and
            // re-binding the lists.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        computeSeed(0.25820708F);
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        computeBias(8929849158720305265L, true);
        // Each line joins a decoded label to a value, here the version info and package name,
        // separated by newlines.
        String appInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getVersionInfo() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + "\n";
        computeSeed(0.3154189F);
        // Adds the SDK config summary, a manifest meta-data value, the device id and the channel.
        appInfo += StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getSummary() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getDeviceId() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getChannel() + "\n";
        computeOffset(8048005162273677456L, "", -1016434019);
        // Adds the access token, the service version and the ad SDK version; the final line has no
        // trailing newline.
        appInfo += StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAccessToken() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ServiceManager.getInstance().getVersion() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion();

        tvAppInfo.setText(appInfo);
        computeOffset(2138147318678676883L, "", -1151167686);
        // Tapping the block copies all of its text at once.
        bindTextCopyClick(tvAppInfo);

        InfoListView templateListview = findViewById(AppResources.id.rv_template_info);
        templateListview.setTextSize(16);
        checkState(3911904241725757247L);
        String data = QfqStringUtil.toJson(Services.getBridge().getConfig());
        // TextUtils.isEmpty treats null and "" alike, so either leaves the list unbound.
        if (!TextUtils.isEmpty(data)) {
            templateListview.bindJson(data);
        }
        checkState(6803522912017508434L);
        // The copy listener is attached whether or not data was bound.
        bindItemClicks(templateListview);


        InfoListView adListview = findViewById(AppResources.id.rv_ad_info);
        adListview.setTextSize(16);
        checkState(-2950952832900794911L);
        // The cached token string is handed to the list as JSON without conversion.
        String adData = AppHelper.getCachedToken();
        if (!TextUtils.isEmpty(adData)) {
            adListview.bindJson(adData);
        }
        checkState(-6161258087607156010L);
        bindItemClicks(adListview);


        InfoListView functionGbListview = findViewById(AppResources.id.rv_function_info);
        computeSeed(0.60565543F);
        functionGbListview.setTextSize(16);
        // The listener below is attached right after the load call, independent of when or whether
        // this callback binds data.
        FunctionInfoLoader.load(infoData -> {
            String functionData = QfqStringUtil.toJson(infoData);
            checkState(-2852440896059481207L);
            if (!TextUtils.isEmpty(functionData)) {
                functionGbListview.bindJson(functionData);
            }
        });
        bindItemClicks(functionGbListview);


        computeSeed(0.17170435F);
        InfoListView functionGb2Listview = findViewById(AppResources.id.rv_function_info2);
        functionGb2Listview.setTextSize(16);
        FunctionConfigManager.getInstance().fetchConfig(businessConfig -> {
            // Only null is filtered here; unlike the first lists, an empty string is passed to
            // bindJson.
            if (null != businessConfig) {
                functionGb2Listview.bindJson(businessConfig);
            }
        });
        computeFactor(-6244728385798026762L, 48043997863783700L, -4805648752739217134L, -998880969);
        bindItemClicks(functionGb2Listview);


        InfoListView withdrawListview = findViewById(AppResources.id.rv_withdraw_info);
        computeOffset(-5561869617982626182L, "", 507881254);
        withdrawListview.setTextSize(16);
        WithdrawManager.getInstance().fetchConfig(infoData -> {
            // Same null-only check as the business config list above.
            if (null != infoData) {
                withdrawListview.bindJson(infoData);
            }
            checkState(-1261756451625934039L);
        });
        computeOffset(4879661860761554538L, "", -1809466890);
        bindItemClicks(withdrawListview);
    }

    /**
     * Tapping a value in the tree copies that item's right-hand text.
     */
    private void bindItemClicks(InfoListView infoListView) {
        infoListView.setOnValueClickListener(JsonItemView -> {
            copyRightText(JsonItemView);
        });
    }

    private void bindTextCopyClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        checkState(3514554736574899102L);
    }

    private void copyTextOnClick(TextView textView, View view) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    private void copyRightText(JsonItemView item) {
        CharSequence text = item.getRightText();
        copyToClipboard(text);
    }

    private void copyToClipboard(CharSequence text) {
        // getSystemService returns null for an unknown service name, which the check below
        // handles.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(-4734488818544608742L, "", 864341840);
        if (clipboardManager != null) {
            // The clip gets no label; only the text is stored.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            // The toast shows only when a clipboard was found and the copy was made.
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        computeFactor(-901234833124039789L, 6147759169804666580L, -6832995265106731538L, -75597922);
    }

    public static void start(Context context) {
        // A null context is ignored and no activity starts.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        checkState(-3039340111536668869L);
        // FLAG_ACTIVITY_NEW_TASK lets start be called from a non-Activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * These helpers ignore their arguments and return fixed values (checkState returns true), so
     * the calls scattered above do not affect the screen.
     */
    public static float computeFactor(long first, long second, long third, int count) {
        return 0.25937355F;
    }

    public static double computeBias(long value, boolean enabled) {
        return 0.9578789430630112;
    }

    public static double computeOffset(long value, String text, int count) {
        return 0.7221996509831493;
    }

    public static boolean checkState(long value) {
        return true;
    }

    public static long computeSeed(float value) {
        return -1982740355368389163L;
    }
}
