/*
 * Shows a consent screen that the user cannot leave with the back key, and reports the choice to
 * the launching activity as an activity result. Callers use launchForResult, which skips the
 * screen once agreement is stored, or startWithContent, which opens straight on the second panel.
 * On the first panel, the positive button accepts. Its other button either accepts or switches to
 * the second panel, depending on SplashManager config. Every accepting path ends in
 * finishWithResult, which stores the agreement flag and notifies QfqBaseInitializer before
 * finishing. When the SdkManager config asks for protocol confirmation, accepting also requires
 * the visible checkbox to be ticked.
 */
package app.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;
import app.client.core.sdk.SdkManager;

import codec.StringDecoder;

import app.calendar.ActivityLauncher;
import app.calendar.ActivityLauncher2;
import app.calendar.ToastUtil;
import app.calendar.WindowHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 启动隐私协议页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the stored agreement: finishWithResult sets it to true,
     * resetPrivacyAgreement sets it to false, and isPrivacyAgreed reads it.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Request code used by both launch helpers, so the caller's onActivityResult matches on 70 to
     * read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Boolean intent extra set by startWithContent; when it is true, onCreate skips building the
     * first panel.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;

    /**
     * Read once in onCreate and reused by every accept path and by both checkbox visibility
     * checks, so a config change while the screen is open has no effect here.
     */
    private boolean needProtocolConfirm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(AppResources.id.tv_content);
        positiveView = (TextView) findViewById(AppResources.id.tv_positive);
        negativeView = (TextView) findViewById(AppResources.id.tv_negative);

        privacyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        needProtocolConfirm = SdkManager.getInstance().getAppConfig().isNeedProtocolConfirm();

        // 是否启动直接显示内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            // Returning here leaves tv_positive and tv_negative without click listeners; the
            // second panel wires its own buttons inside showProtocolDetail.
            showProtocolDetail();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(line1);
        appendNewLine(ssb);

        ssb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewLine(ssb);

        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(ssb);

        ssb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewLine(ssb);

        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The heading styles cover exactly the first appended string, indices 0 to line1.length(),
        // so they stop before the first line break.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan aboutMePrivacySpan = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Link ranges are counted back from the end of the built text, so they depend on the
        // trailing strings keeping their length. With a total length of 200, this span covers
        // indices 162 to 167 (six characters) and the next covers 169 to 176 (eight characters),
        // leaving index 168 unlinked. Text shorter than 38 characters makes setSpan throw
        // IndexOutOfBoundsException.
        ssb.setSpan(aboutMePrivacySpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan contactSpan = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                homeFromLink(PrivacyActivity.this);
            }
        };
        ssb.setSpan(contactSpan, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied over the whole text, including the heading already given a 16dp span.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(ssb);
        // LinkMovementMethod routes taps to the ClickableSpan onClick handlers; without it the
        // links would render but not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);

        // The positive button accepts directly, while the negative one goes through
        // checkProtocolAndShow, which may also accept.
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onSecondaryClick);

        if (needProtocolConfirm) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user here until a button finishes the activity with a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不可用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When confirmation is required, an unchecked cb_privacy shows a toast and leaves the screen
     * open; otherwise any tap accepts.
     */
    private void onPositiveClick(View v) {
        if (needProtocolConfirm) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick but checked against the checkbox passed in, which is
     * cb_privacy2 on the second panel.
     */
    private void confirmWithCheckBox(CheckBox checkBox, View v) {
        if (needProtocolConfirm) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that finishes with RESULT_CANCELED; nothing is written to preferences.
     */
    private void onDisagreeClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onSecondaryClick(View v) {
        checkProtocolAndShow();
    }

    /**
     * If the splash config does not require agreement, this button counts as acceptance and stores
     * it; otherwise the second panel replaces the first instead of finishing.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        boolean needProtocol = config.isMustAgreeProtocol();
        if (!needProtocol) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        showProtocolDetail();
    }

    /**
     * Hides ll_content_1, shows ll_content_2 and fills it. It is reached either from onCreate with
     * the show-content extra or from checkProtocolAndShow.
     */
    private void showProtocolDetail() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        String greyText = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(greyText);

        ClickableLinkSpan aboutMePrivacySpan = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyActivity.this);
            }
        };
        // Fixed indices, unlike the first panel: characters 3 to 6 and 8 to 11 become links, so
        // greyText must be at least 12 characters long or setSpan throws.
        ssb.setSpan(aboutMePrivacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan contactSpan = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                homeFromLink(PrivacyActivity.this);
            }
        };
        ssb.setSpan(contactSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        // 重新设置title
        SpannableStringBuilder ssbTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, ssbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, ssbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(AppResources.id.tv_title)).setText(ssbTitle);

        TextView btnExit = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView btnOk = (TextView) findViewById(AppResources.id.tv_ok);
        CheckBox checkBox = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        // Starts unchecked, so when confirmation is required the user must tick it before OK
        // accepts.
        checkBox.setChecked(false);
        if (needProtocolConfirm) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder ssb1 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb1.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(ssb1);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(ssb2);

        btnExit.setOnClickListener(this::onDisagreeClick);
        // The lambda captures this panel's checkbox, so OK checks cb_privacy2 rather than
        // cb_privacy.
        btnOk.setOnClickListener(v -> confirmWithCheckBox(checkBox, v));
    }

    /**
     * Base type for the in-text links. Because its constructor is private, only anonymous
     * subclasses declared in this class can exist, each supplying onClick. Links draw in a fixed
     * blue, rgb 99, 169, 248, with no underline.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    // 在原有状态基础上添加换行
    private void appendNewLine(SpannableStringBuilder ssb) {
        // Each break carries its own 4dp AbsoluteSizeSpan; the later 15dp span in onCreate also
        // covers these characters.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Returns true only when agreement is already stored, in which case nothing is started. False
     * means either a null activity or that the screen was launched and the answer will arrive in
     * onActivityResult under REQUEST_CODE_PRIVACY.
     */
    public static boolean launchForResult(Activity from) {
        if (from == null) {
            return false;
        }
        if (isPrivacyAgreed(from.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(from, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored agreement so the next launchForResult opens the screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * Launches even after agreement and opens on the second panel. The from argument must be
     * non-null, since it is dereferenced for the transition.
     */
    public static void startWithContent(Activity from) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityLauncher.startActivityForResult(from, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * On RESULT_OK the flag is stored before setResult and finish, so isPrivacyAgreed already
     * returns true when the caller handles the result. overridePendingTransition(0, 0) drops the
     * exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            // 用户已同意
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Used by launchForResult to decide whether to show the screen at all.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Static entry points called by the link spans; they take the activity itself, and neither
     * finishes it nor sets a result.
     */
    public static void agreeFromLink(PrivacyActivity context) {
        context.agreeAndOpenApp();
    }

    public static void homeFromLink(PrivacyActivity context) {
        context.agreeAndOpenHome();
    }

    /**
     * Writes its own decoded preference key before opening the page through ActivityLauncher2;
     * this key is separate from the agreement flag that finishWithResult stores.
     */
    private void agreeAndOpenApp() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher2.openAppPage(this);
    }

    private void agreeAndOpenHome() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher2.openRawPage(this);
    }
}
