/*
 * Shows the membership purchase screen: a banner or a looping local video on top, a list of price
 * options fetched from the server, an agreement checkbox and a pay button. initData starts
 * tracking and sets button visibility from VIP state and launch source. loadOptionsByChannel may
 * wait on a remote config before loadPayOptions posts for options; applyDiscounts then waits on an
 * EventBus config to filter them into the shared options list and call updateOptionView. options
 * and selectedIndex are shared by the display, selection and payment methods, and every path that
 * indexes them runs only once the list is non-empty. Paying needs the agreement box, picks a
 * payment key from the option's channels or a dialog, and hands off to AuthProvider, whose result
 * marks the user VIP and closes the page.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.core.ad.AdLoader;
import app.core.sdk.net.HttpRequest;
import app.core.BaseApplication;
import app.client.core.sdk.SdkManager;

import app.photo.config.ImageIntentRouter;
import app.bridge.AppHelper;
import app.ui.subscribe.ActionManagerBase;
import ads.core.VideoCallback;
import app.util3.ApiConfig;
import app.util3.ConfigManager;
import app.util3.TypeChecker;
import app.auth2.AuthProvider;
import app.pay2.PayHandler;
import annotations.LoadingDrawable;
import app.camera.CameraManager;
import app.user.DialogHelper;
import app.user.UserManager;
import app.event.EventBus;
import app.dialog2.LoadingDialog;
import app.calendar.ActivityLauncher2;
import app.calendar.SessionState;
import app.calendar.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 卖点页面
 */
public class SubscribeActivity extends CommonBaseActivity {
    /**
     * Set by onPayClick from the chosen option's type and appended to the click, success and
     * failure tracking labels; it keeps its previous value when the type matches no case.
     */
    private String subscribeTypeName;
    /**
     * Shown in the agreement sentence and used to bound the clickable link; updateOptionView
     * switches it between the renewal and one-off protocol titles.
     */
    private String protocolName;

    /**
     * Read from the "source" intent extra in initData; its exact text decides the VIP button
     * layout, the back-press path, the skip result and the pay_source parameter on tracking
     * events.
     */
    private String source;//启动来源

    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    private Banner banner;
    private RecyclerView recyclerView;
    private CheckBox agreeCheckBox;
    private ImageView cancelView;
    private TextView freeText;
    private RelativeLayout ruleLayout;
    private TextView ruleText;
    private TextView priceText;
    private RelativeLayout actionLayout;
    private TextView actionText;
    private TextView discountText;
    private LoadingDialog pageHelper;
    private RotateAnimation shakeAnimation;
    private ScaleAnimation pulseAnimation;//缩放动画
    private List<String> bannerPaths;
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeAdapter adapter;
    private DialogHelper agreementDialog;
    /**
     * Index into options shared by display and payment; only onOptionSelected changes it, so it
     * stays 0 until the user taps a card.
     */
    private int selectedIndex = 0;//默认选中第一个
    /**
     * Compared in onActivityResult; a matching OK result checks the agreement box and retries
     * payment.
     */
    private int payRequestCode;

    // 限时折扣
    private JSONObject limitedDiscountJson;

    /**
     * These defaults match the auto-renewal layout; updateOptionView overwrites protocolName once
     * an option is shown.
     */
    public SubscribeActivity() {
        super();
        this.protocolName = "《自动续费协议》";
        this.payRequestCode = 1001;
        this.isLaunching = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void applyStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        pageHelper = new LoadingDialog(this);

        options = new ArrayList<>();

        // The video setting is fetched only for one app id; for every other id the method returns
        // here, and the banner and video views keep their layout visibility.
        int videoCode = -1;
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppId(), "6302003")) {
            videoCode = 215;
        }
        if(videoCode == -1) return;

        // Only the exact string "video" swaps the banner for a muted, looping player; any other
        // value, including empty, shows the banner.
        ConfigManager.getInstance().fetchConfig(videoCode, new TypeChecker<String>(String.class) {
            @Override
            public void handle(String config) {
                if (!TextUtils.isEmpty(config) && TextUtils.equals(config, "video")) {
                    banner.setVisibility(View.INVISIBLE);
                    videoView.setVisibility(View.VISIBLE);

                    // Plays the file at local/video.mp4 under the app cache directory; the player
                    // is paused and resumed with the activity and released in onDestroy.
                    vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                    vodPlayer.setPlayerView(videoView);
                    vodPlayer.setLoop(true);
                    vodPlayer.setMute(true);

                    //播放本地缓存视频
                    vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                } else {
                    banner.setVisibility(View.VISIBLE);
                    videoView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void initData() {
        // 数据
        bannerPaths = new ArrayList<>();
        // Asset paths handed to ImageBannerAdapter in this order; positions 0 and 1 are the two
        // pages that dim the close button in onPageSelected.
        bannerPaths.add("pay/tokawayi");
        bannerPaths.add("pay/toyoung");
        bannerPaths.add("pay/tofixpicture");
        bannerPaths.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");
        // Logged without the pay_source parameter because the source is already the event value.
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        // 填充Banner
        banner.setAdapter(new ImageBannerAdapter(bannerPaths));

        // ocean 渠道默认不勾选协议
        if ("ocean".equalsIgnoreCase(AppHelper.getChannel()) || TextUtils.equals(AppHelper.getCountry(), "0")) {
            // The agreement starts unchecked for the "ocean" channel or when the country is "0",
            // so those users must tick it before onSubmitClick will pay.
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Non-VIP users get only the close button. For VIP users the launch source picks the
        // layout: the launch jump shows only a "前往体验" button, the feature-use jump waits for an
        // EventBus config, and any other source shows only the close button.
        if(!UserManager.getInstance().isVip()){ // 非VIP
            cancelView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else { // VIP
            if(TextUtils.equals(source, "app启动跳转")) {
                cancelView.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if(TextUtils.equals(source, "功能使用跳转")) {
                // Both buttons keep their layout visibility until the config arrives in
                // applyCameraFreeCount.
                EventBus.getDefault().subscribe(object -> applyCameraFreeCount(object));
            } else {
                cancelView.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }

        // Starts the pulse before options load, so the option cards appear later, once the server
        // and the discount config have both responded.
        startPulse(actionText);

        loadOptionsByChannel(); // 加载方案数据
    }

    // 根据免费次数配置显示免费体验按钮
    private void applyCameraFreeCount(JSONObject config) {
        // A null config leaves the buttons untouched. Otherwise the close button shows, and the
        // free button shows only while the used count is below the limit, which defaults to 5:
        // with number 3 and no cameraFreeCount key, 3 < 5 shows "免费体验"; with number 5 it is
        // hidden.
        if (config != null) {
            CameraFreeCountBean freeCountBean = UserManager.getInstance().getCameraFreeCount();
            int freeCount = config.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (freeCountBean.number < freeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    private void loadOptionsByChannel(){
        // Two app ids wait for a remote config first; its value is ignored and only delays
        // loadPayOptions. Any other id loads options at once.
        int channelJsonConfigKey = -1;
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppId(), "6302003")) {
            channelJsonConfigKey = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppId(), "6302005")) {
            channelJsonConfigKey = 211;
        }

        if(channelJsonConfigKey == -1) {
            loadPayOptions();
        } else {
            ConfigManager.getInstance().fetchConfig(channelJsonConfigKey, new TypeChecker<String>(String.class) {
                @Override
                public void handle(String config) {
                    // 配置返回后加载支付方案
                    loadPayOptions();
                }
            });
        }
    }

    /**
     * 加载支付方案
     */
    private void loadPayOptions() {
        // Posts to api/pay/pay-options under the API base URL; a null response or an empty option
        // list stops here and leaves the card list empty.
        HttpRequest requester = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/pay/pay-options");
        requester.execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                if (data != null && data.options != null && !data.options.isEmpty()) {
                    applyDiscounts(data);
                }
            }
        });
    }

    /**
     * 注册事件
     */
    @Override
    public void bindListeners() {
        // 取消
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        // 免费体验
        QfqFunctionUtil.setClickEvent(freeText, () -> onFreeExperienceClick());
        // 协议
        QfqFunctionUtil.setClickEvent(ruleText, () -> toggleAgree());
        // 提交
        QfqFunctionUtil.setClickEvent(actionLayout, ()-> onSubmitClick());

        // banner
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            // 前两页关闭按钮半透明
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Dimming applies only while the close button is visible, and the alpha set here
                // stays until another page is selected.
                if(cancelView.getVisibility()==View.VISIBLE) {
                    if (position == 0 || position == 1) {//0 1界面
                        cancelView.setAlpha(0.25f);
                    } else {
                        cancelView.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 设置方案item点击回调
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    /**
     * 选择支付方案
     */
    private void onOptionSelected(View view, int position) {
        // Clears every card first so exactly one is checked after the tapped one is set; the full
        // adapter refresh redraws them all.
        for (SubscribeBean.OptionsBean bean : options) {
            bean.isChecked = false;
        }
        selectedIndex = position; // 纪录当前选中的选项
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateOptionView();    // 更新显示方案页面
    }

    /**
     * Builds the animation once and reuses it: it scales from 90% to full size around the view
     * center, 500 ms each way, reversing forever, so one pulse cycle takes 1 s, and the first
     * starts 500 ms after this call.
     */
    private void startPulse(View textView) {
        // 缩放动画
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f); // 放大动画
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE); // 无限循环
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE); //动画结束后反向运动
            pulseAnimation.setDuration(500); // 每次动画持续时间
        }
        // 延迟 0.5 秒后执行动画
        textView.postDelayed(() -> playPulse(textView), 500);
    }

    private void playPulse(View textView) {
        textView.startAnimation(pulseAnimation);
    }

    // 关闭按钮
    private void onCancelClick() {
        // ActionManagerBase receives the launch source, and its callback result decides in
        // onSkipResult whether to close the page or route home.
        trackEvent("pay_button", "跳过按钮点击", true);
        ActionManagerBase.getInstance().dispatch(this, source, false, object -> {
            onSkipResult(object);
        });
    }

    private void onFreeExperienceClick(){
        // The event label reuses the button's current text, "前往体验" or "免费体验" depending on which
        // branch showed it.
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        showRewardVideo();
    }

    private void onSkipResult(Object object) {
        // A true Boolean closes the page. Anything else, including null or false, closes only when
        // launched from the preview page button, and otherwise opens home with a skip tag.
        if (object instanceof Boolean && (boolean) object) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
            }
        }
    }

    // 更新选中方案的显示
    private void updateOptionView(){
        // Needs options to hold at least selectedIndex + 1 entries; both callers run only after
        // options is filled.
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        String optionDesc = "";
        // One-off options center the rule text vertically and use the value-added protocol;
        // renewal options drop the centering for the longer renewal sentence.
        if (!options.get(selectedIndex).isRenewalSubscribe()) {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            // The amount is printed without trailing zeros, so 9.90 shows as 9.9 and 10.0 as 10.
            optionDesc = String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString());
            priceText.setText(optionDesc);
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        } else {//转付
            RechargeSubscribeBean rechargeSubscribe = bean.subscribe;
            // Without subscribe details the method returns early, leaving the previous option's
            // text, link and discount label on screen.
            if(rechargeSubscribe==null) return;
            String periodDesc = "";
            int type = rechargeSubscribe.option.type;
            // Maps the renewal period type to its unit; any other type leaves the unit empty in
            // the rule sentence.
            switch (type) {
                case 1:
                    periodDesc = "日";
                    break;
                case 2:
                    periodDesc = "月";
                    break;
                case 3:
                    periodDesc = "年";
                    break;
                case 4:
                    periodDesc = "周";
                    break;
                case 5:
                    periodDesc = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            optionDesc = String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString());
            priceText.setText(optionDesc);
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Fills in the protocol title, the trial length in hours, the renewal price and unit,
            // the period in days and the price again; for example interval 24, money 19.9, type 2
            // and period 30 read as renewing after 24小时 at 19.9/月, every 30 days.
            ruleText.setText(String.format(Locale.getDefault(),"开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName, rechargeSubscribe.subscribeInterval + "小时", bean.getSubscribeMoney(), periodDesc, rechargeSubscribe.period, bean.getSubscribeMoney()));
        }

        // Required for the ClickableSpan below to receive taps.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        //取消<a>标签点击时的背景色设置为透明
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannableString = new SpannableString(priceText.getText());
        // Colors only the amount inside the price text: the span starts at the length minus the
        // amount's characters minus one and ends one before the end, skipping the trailing "元".
        // For "VIP会员仅需9.9元" (length 11) and "9.9", start 7 and end 10 cover exactly "9.9".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        priceText.setText(spannableString);

        SpannableString ruleSpannable = new SpannableString(ruleText.getText());

        // The link is blue without underline; a tap opens the renewal protocol web page with the
        // app id appended as _appid, whichever protocol title is shown.
        ClickableSpan licenceUrlSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) { // 打开会员协议页面
                HashMap<String, Object> params = new HashMap<>();
                ActivityLauncher2.putStringParam(params, "#ee4235","会员协议");
                ActivityLauncher2.putNestedBool(params,false);
                ActivityLauncher2.putBoolFlags(params, true, true,true,false,false);
                ActivityLauncher2.launchPage(SubscribeActivity.this, 0,
                        ApiConfig.getWebBaseUrl() + "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance().getAppConfig().getAppId(), QfqStringUtil.toJson(params));
            }
        };
        // Spans from the first 《 to the last 》 inclusive, so the whole protocol title is
        // clickable; both titles set above contain these brackets.
        ruleSpannable.setSpan(licenceUrlSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpannable);

        // An originalAmount of zero hides the label and avoids dividing by zero; otherwise amount
        // / originalAmount × 10 is shown to one decimal, so 6 over 20 gives "3.0折抢购".
        if (bean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", bean.amount/bean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    // 切换协议勾选
    private void toggleAgree() {
        // Lets a tap on the rule text flip the box the same way a tap on the checkbox does.
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void onSubmitClick() {
        // Payment starts only with the box checked; otherwise the rule row shakes and a toast asks
        // for agreement.
        if (agreeCheckBox.isChecked()) {
            onPayClick();
        } else { // 先做个抖动
            if(shakeAnimation == null){
                // Built once: rotates between -2 and 2 degrees around the center for 50 ms per
                // run, reversing, with 5 repeats, so 6 runs or about 300 ms of shaking.
                shakeAnimation = new RotateAnimation(
                        -2, 2, RotateAnimation.RELATIVE_TO_SELF,
                        0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);
                shakeAnimation.setRepeatCount(5);

                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationRepeat(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showErrorToast(BaseApplication.instance, "请勾选同意协议");
        }
    }

    // 调用支付
    private void onPayClick() {
        // Guards the options.get below when the server or the filter left no options.
        if (options.isEmpty()) {
            return;
        }

        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        if (bean != null) {
            // The name feeds tracking labels here and in onPayResult; type 6 builds its name from
            // the option's hour interval.
            switch (bean.type) {
                case 1:
                    subscribeTypeName = "一日会员";
                    break;
                case 2:
                    subscribeTypeName = "月会员";
                    break;
                case 3:
                    subscribeTypeName = "年会员";
                    break;
                case 4:
                    subscribeTypeName = "周会员";
                    break;
                case 5:
                    subscribeTypeName = "三天会员";
                    break;
                case 6:
                    subscribeTypeName = bean.vipTypeInterval + "小时会员";
                    break;
            }

            trackEvent("pay_button", "支付按钮点击->" + subscribeTypeName, true);
            List<String> payMethods = bean.channels;
            // One channel pays directly: "wechat" uses keyX and any other value keyY. Several
            // channels open the choice dialog. With no channel list, renewal options pay with keyY
            // directly and one-off options open the dialog.
            if(payMethods != null && !payMethods.isEmpty()) {
                if(bean.channels.size() == 1) {
                    if (TextUtils.equals(bean.channels.get(0), "wechat")) {
                        // The last argument is "app-subscribe" for renewal options and "app"
                        // otherwise.
                        startPayment(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.keyX, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPayment(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.keyY, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (agreementDialog == null) {
                        // The dialog is created on first need and reused; each show passes a new
                        // callback bound to the current option.
                        agreementDialog = new DialogHelper(this);
                    }
                    agreementDialog.show((useWechat ->  payOption(bean, useWechat)));
                }
            } else {
                if (bean.isRenewalSubscribe()) {//转付
                    startPayment(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.keyY, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    //选择支付方式
                    if (agreementDialog == null) {
                        agreementDialog = new DialogHelper(this);
                    }
                    agreementDialog.show((useWechat ->  payChannelSingle(bean, useWechat)));
                }
            }
        }
    }

    private void payChannelSingle(SubscribeBean.OptionsBean mainPayBean, boolean isWechat) {
        // Maps the dialog choice to keyX for the wechat side and keyY otherwise, with the same
        // amount formatting and mode string as a direct payment; payOption below does the same for
        // multi-channel options.
        startPayment(mainPayBean.position, BigDecimal.valueOf(mainPayBean.amount).stripTrailingZeros().toPlainString(), isWechat ? PayHandler.PayConstants.keyX : PayHandler.PayConstants.keyY, mainPayBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payOption(SubscribeBean.OptionsBean mainPayBean, boolean isWechat) {
        startPayment(mainPayBean.position, BigDecimal.valueOf(mainPayBean.amount).stripTrailingZeros().toPlainString(), isWechat ? PayHandler.PayConstants.keyX : PayHandler.PayConstants.keyY, mainPayBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    public void startPayment(int pos, String money, String keyId, String var) {
        //上报支付方式
        trackEvent("pay_platform", TextUtils.equals(keyId, PayHandler.PayConstants.keyY) ? "支付宝支付" : "微信支付", false);
        AuthProvider.getProvider().startLogin(this, pos, money, keyId, var, SdkManager.getInstance().getAppConfig().getAppId(), TextUtils.equals(keyId, PayHandler.PayConstants.keyY) ? 2 : 1, (state, code, reason) -> {
            onPayResult(money, state, code, reason);
        });
    }

    private void onPayResult(String money, boolean state, String code, String reason) {
        // On success the VIP flag is set locally and synced, success and amount are tracked, the
        // camera is released and the page closes. On failure the fail event is tracked only when
        // an error code is present, and the toast shows the reason or a default message.
        if (state) {
            UserManager.getInstance().setVip(true);
            UserManager.getInstance().syncVip(this, true);
            ToastUtil.showToast(BaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + subscribeTypeName, true);
            trackEvent("pay_money", money, false);
            CameraManager.getInstance().release();
            finish();
        } else {
            if(!TextUtils.isEmpty(code)){
                trackEvent("pay_fail", "订单支付失败->" + subscribeTypeName, true);
            }
            ToastUtil.showErrorToast(BaseApplication.instance, TextUtils.isEmpty(reason) ? "订单支付失败" : reason);
        }
    }
    /**埋点事件上传
     * @param isOnline 是否附带支付来源
     */
    private void trackEvent(String eventType, String eventTitle, boolean isOnline) {
        // Nothing is sent unless a session is logged in. When isOnline is true the launch source
        // is attached as pay_source before the event pair.
        if (SessionState.isLoggedIn()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if(isOnline) statistics.params("pay_source", source);
            statistics.params(eventType, eventTitle);
            statistics.send();
        }
    }

    private void applyDiscounts(SubscribeBean data) {
        // Options are filtered only once the EventBus delivers a config; until then the list and
        // the price text stay empty.
        EventBus.getDefault().subscribe(object -> applyDiscountOptions(data, object));
    }

    // 应用折扣配置，过滤方案
    private void applyDiscountOptions(SubscribeBean data, JSONObject config) {
        // Options at the newcomer or limited-time discount positions are skipped; a missing object
        // or position yields -1, which skips only options whose position is -1.
        if(config != null) {
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            limitedDiscountJson = config.optJSONObject("limitedTimeDiscount");
            int newcomerPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int promotionPosition = limitedDiscountJson != null ? limitedDiscountJson.optInt("position", -1) : -1;
            // 遍历 options 数组
            for (SubscribeBean.OptionsBean bean : data.options) {
                int position = bean.position;
                if (position == newcomerPosition || position == promotionPosition) {
                    continue;// 跳过折扣方案
                }

                // The same filter runs in both branches: with the alipays scheme resolvable and
                // renewal allowed for the user, only one-off options are kept; resolvable without
                // renewal allowed keeps all; not resolvable keeps only one-off options.
                if(hasAlipay()) {
                    if(UserManager.getInstance().isRenewalAllowed()){
                        if(!bean.isRenewalSubscribe()) {
                            options.add(bean); // 以上过滤的是转付
                        }
                    } else {
                        options.add(bean); //全部投放
                    }
                } else { // 没有支付宝，不能投放转付
                    if(!bean.isRenewalSubscribe()) {
                        options.add(bean);
                    }
                }
            }
        } else { // 无折扣配置
            for (SubscribeBean.OptionsBean bean : data.options) {
                if(hasAlipay()) {
                    if(UserManager.getInstance().isRenewalAllowed()){
                        if(!bean.isRenewalSubscribe()) {
                            options.add(bean); // 以上过滤的是转付
                        }
                    } else {
                        options.add(bean); //全部投放
                    }
                } else { // 没有支付宝，不能投放转付
                    if(!bean.isRenewalSubscribe()) {
                        options.add(bean);
                    }
                }
            }
        }
        // With no option left, nothing is checked or shown.
        if (options.isEmpty()) {
            return;
        }
        // Marks the default selection before handing the list to the adapter.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options scroll horizontally; three or fewer sit in a three-column grid.
        if(options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateOptionView();
    }

    /**
     * @return true已安装支付宝, 否则false
     */
    private boolean hasAlipay() {
        // Returns true when some activity resolves an ACTION_VIEW intent for this alipays URI.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    @Override
    public void onBackPressed() {
        // Back does not call the base method: launch-jump users go through showRewardVideo, all
        // others through the close button's click handling.
        trackEvent("pay_button", "返回按钮点击", true);
        if(TextUtils.equals(source, "app启动跳转")) {
            showRewardVideo();
        } else {
            cancelView.callOnClick();
        }
    }

    /**
     * Guards showRewardVideo against a second request while an ad load is pending; the constructor
     * sets it false.
     */
    private boolean isLaunching;

    // 展示广告，防止重复发起
    private void showRewardVideo() {
        // The flag is cleared in the ad callbacks and on the non-VIP return in the second branch;
        // the launch-jump non-VIP branch finishes the page without clearing it.
        if(isLaunching){
            return;
        } else {
            isLaunching = true;
        }

        // Launch jump: non-VIP users close at once, and VIP users see a full-screen reward ad
        // after which the page closes whatever the result. Other sources: non-VIP users stop here,
        // and VIP users see an interstitial, with the page closing only if it was shown, after the
        // trial is reset and marked used.
        if(TextUtils.equals(source, "app启动跳转")) {
            if(!UserManager.getInstance().isVip()) {
                finish();
            } else {
                // 全屏广告
                AdLoader.loadRewardVideoByCode(this, "camera_vip_quanping", new VideoCallback() {
                    @Override
                    public void onVideoShow(String bannerId) { }

                    @Override
                    public void onResponse(boolean isShow, String message) {
                        SubscribeActivity.this.finish();
                        isLaunching = false;
                    }
                });
            }
        } else {
            if(!UserManager.getInstance().isVip()) {
                isLaunching = false;
                return;
            }
            // 插页广告
            AdLoader.loadInterstitialByCode(this, "camera_function_jili", new VideoCallback() {
                @Override
                public void onVideoShow(String bannerId) {}

                @Override
                public void onResponse(boolean isShow, String message) {
                    isLaunching = false;
                    if(isShow) {
                        UserManager.getInstance().resetTrial();
                        UserManager.getInstance().setTrialUsed(true);
                        SubscribeActivity.this.finish();
                    }
                }
            });
        }
    }

    @Override
    public void finish() {
        // Replaces the exit transition: no enter animation for the screen below and a bottom
        // slide-out for this one.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and tears down the view only when the video path in initViews created the
        // player.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true); // true 是清除最后一帧画面
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @LoadingDrawable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for payRequestCode counts; it checks the agreement box and calls
        // onPayClick directly, which does not test the box itself.
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            onPayClick();
        }
    }

}
