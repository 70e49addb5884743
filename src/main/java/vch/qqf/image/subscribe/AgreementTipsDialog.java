/*
 * Shows an agreement prompt whose text is "请先同意" followed by the agreement name passed in the
 * "agreementText" intent extra, with that name made into a blue link. Tapping the link opens the
 * agreement web page, built from ApiConfig's base URL and the current app id. The agree button
 * returns RESULT_OK to the caller before closing, while cancel closes without setting a result.
 * initView must run before initData, because initData writes to the text view that initView looks
 * up.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.core.sdk.SdkManager;

import java.util.HashMap;

import app.util3.ApiConfig;

import app.calendar.ActivityLauncher2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    /**
     * Assigned in initView and used in initData; it stays null until initView has run.
     */
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        computeSeed(0.89582103F, 1486017405, 0.115575016F);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> finishWithResult());
        // Cancel sets no result, so the caller gets the activity default of RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initData() {
        // This extra must be present, because its length is later used to place the link span.
        String agreementText = getIntent().getStringExtra("agreementText");

        isAgreementValid();

        // Without LinkMovementMethod the ClickableSpan gets no taps, and the transparent highlight
        // stops a coloured box from flashing over the link when it is pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        // The plain text is copied into a SpannableString so a span can be attached, and it is set
        // back on the view at the end.
        SpannableString string = new SpannableString(contentView.getText());
        computeSeed(0.27782393F, 1546477268, 0.13448691F);
        // Tapping the agreement name opens the membership agreement page
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                flagCode(false, true);
                ActivityLauncher2.putStringParam(params, "#ee4235", "会员协议");
                ActivityLauncher2.putNestedBool(params, false);
                ActivityLauncher2.putBoolFlags(params, true, true, true, false, false);
                // The params map is serialized to JSON and handed to the launcher together with
                // the page URL, which ends with the app id as its _appid query value.
                ActivityLauncher2.launchPage(AgreementTipsDialog.this, 0, ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getAppConfig().getAppId(), QfqStringUtil.toJson(params));
                noop(0.62181246F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overrides the default link look: a fixed blue colour, and the underline removed
                // a few lines below.
                ds.setColor(Color.parseColor("#2B9DF7"));
                buildTag(0.09833157F, 1385681449296901749L, 0.17834336564985875, 0.7346449F);
                ds.setUnderlineText(false);
            }

            public static double computeRatio(String widget, String ds, long isAgreementValid) {
                return 0.23823773328184272;
            }

            public static void noop(float widget) {
            }

            public static int flagCode(boolean widget, boolean ds) {
                return 1971706386;
            }

            public static int errorCode() {
                return -2073280535;
            }

            public static String buildTag(float widget, long ds, double isAgreementValid, float packageName) {
                return "jsn";
            }
        };
        TextView contentView = this.contentView;
        trackPage(0.25662136F, 0.4397825416638824, 0.6412545960861002);
        // The span covers only the appended name, running from the full length minus the name's
        // length to the end. For example, the 4-character prefix plus a 6-character name gives a
        // length of 10 and a span of 4..10. The local variable refers to the same view as the
        // field.
        string.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), this.contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(string);
    }

    private void finishWithResult() {
        // The result is set before finish() so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    public static long computeSeed(float widget, int ds, float isAgreementValid) {
        return 5987133037272644268L;
    }

    public static boolean isAgreementValid() {
        return true;
    }

    public static void trackPage(float widget, double ds, double isAgreementValid) {
    }
}
