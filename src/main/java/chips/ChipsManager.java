/*
 * Static coordinator for the lucky-draw chip flow. requestBigGift asks the server whether a big
 * gift is due, then shows either one drawn chip, a full-screen ad after the splash, or the chip
 * list dialog. State lives in static fields: the chip state, the no-video flag, and callbacks that
 * dialogs read back through the getters. MMKV stores the last day a chip dialog opened and whether
 * the guide should show. Callers store a callback before a dialog opens, because the dialog
 * fetches it later rather than receiving it.
 */
package chips;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ad.loader.helper.AdLoadHelper;
import app.core.sdk.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import config.RewardConfigProvider;

import app.reward.WithdrawRewardHelper;

import app.util3.ConfigManager;
import app.util3.ApiConfig;
import config.BaseAd;

import app.event.EventBus;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 抽奖碎片管理类
 */
public class ChipsManager {

    /**
     * Holds the yyyy-MM-dd string of the last day a chip dialog opened, formatted in the device's
     * default locale and time zone.
     */
    private static final String KEY_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * 状态未知
     */
    public static final int STATE_UNKNOWN = -1;

    /**
     * 状态未达成
     */
    public static final int STATE_NONE = 0;

    /**
     * 状态待开奖
     */
    public static final int STATE_PENDING = 1;

    // 是否需要看视频，false-看，true-不看
    private static boolean chipsNoVideo = false;
    // 当前状态
    private static int chipState;

    private static ChipsDialog.ChipCallback chipsCallback;  //领取碎片时使用的回调

    private static ReceiveEnergyResultDialog.ReceiveResultCallback receiveResultCallback;

    /**
     * 设置领取碎片时的回调
     */
    public static void setChipsCallback(ChipsDialog.ChipCallback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static ChipsDialog.ChipCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setReceiveResultCallback(ReceiveEnergyResultDialog.ReceiveResultCallback callback) {
        ChipsManager.receiveResultCallback = callback;
    }

    public static ReceiveEnergyResultDialog.ReceiveResultCallback getReceiveResultCallback() {
        return receiveResultCallback;
    }

    /**
     * 判断当前是否是状态0，未达成的状态
     */
    public static boolean isStateZero() {
        // chipState starts at 0, so this is true before setChipState is ever called.
        return chipState == STATE_NONE;
    }

    // 判断当前是否状态1，待开奖状态
    public static boolean isStateOne() {
        return chipState == STATE_PENDING;
    }

    // 判断是否状态未知
    public static boolean isStateNone() {
        // True only after an explicit setChipState(STATE_UNKNOWN); the field never starts at -1.
        return chipState == STATE_UNKNOWN;
    }

    // 设置当前的状态
    public static void setChipState(int state) {
        chipState = state;
    }

    // 判断当天是否已经打开过了
    public static boolean isShownToday() {
        // Becomes false on a new calendar day, so the daily gate resets without clearing storage.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        return MMKV.defaultMMKV().contains(KEY_DATE) &&
                MMKV.defaultMMKV().decodeString(KEY_DATE, "").equals(today);
    }

    // 标记当天已经打开或领取了
    public static void markShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, today);
    }

    // 设置是否显示引导
    public static void setShowGuide(boolean enable) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, enable);
    }

    // 是否应该显示引导，默认显示
    public static boolean shouldShowGuide() {
        // True until setShowGuide(false) is stored.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    // 不看视频领取
    public static boolean isNoVideo() {
        return chipsNoVideo;
    }

    public static void showAfterSplashInteraction(Context context, boolean isForce) {
        // Does nothing at all when isChannelAllowed returns true.
        if (ConfigManager.getInstance().isChannelAllowed()) {
            return;
        }

        // Without isForce only a CommonBaseMainActivity goes on; with isForce any context passes,
        // but it is later cast to Activity, so it must be one.
        if (!isForce && !(context instanceof CommonBaseMainActivity)) {
            return;
        }

        RewardConfigProvider.loadConfig((config) -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                // When the config hides the ad after signing, an already shown withdraw dialog
                // suppresses it.
                if (ConfigManager.getInstance().isHideInteractionAfterSigning(config)) {
                    if (WithdrawRewardHelper.isWithdrawDialogShown()) {
                        return;
                    }
                }

                config.isShowFullScreenInstead();
                // Loads the full-screen ad with flag 0 under the after_splash_interaction
                // placement name.
                AdLoadHelper.loadFullscreenByFlag((android.app.Activity) context, 0, "after_splash_interaction", false);
            }
        });
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        fetchAndShowChips(context, chips);
    }

    private static void fetchAndShowChips(Context context, ArrayList<LuckProductChip> chips) {
        // Acts only once the event bus delivers a config. chipsNoVideo is true only when the
        // config carries chipsNoVideo as true, so a null config means video is required. The
        // dialog opens first and the day is then marked, after which isShownToday returns true.
        EventBus.getDefault().subscribe((config) -> {
            chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chips);
            markShownToday();
        });
    }

    public static void drawProductChip(Context context, ChipsDialog.ChipCallback callback) {
        drawChip(context, callback);
    }

    private static void drawChip(Context context, ChipsDialog.ChipCallback callback) {
        // Draws one product chip with no energy deducted. Only success is handled: it stores the
        // callback for OneChipDialog, shows the product name, picture and chip count, and marks
        // today. Without a successful response no dialog opens and the day stays unmarked.
        HttpRequest.create()
                .baseUrl(ApiConfig.getBaseUrl())
                .path("api/lucky-draw/draw-product-chip")
                .param("adcode", "home_fragment_pack_reward")
                .param("deductEnergy", 0)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ChipsManager.setChipsCallback(callback);
                        String name = response.optString("productName");
                        String imgUrl = response.optString("productPic");
                        int chip = response.optInt("chip");
                        OneChipDialog.show(context, name, imgUrl, chip);
                        markShownToday();
                    }
                });
    }

    public static void requestBigGift(Context context, ChipsDialog.ChipCallback callback) {
        // Skips the request only when a dialog already opened today and the state is pending; with
        // state 0 a repeat same-day request still goes out.
        if (ChipsManager.isShownToday()) {
            if (ChipsManager.isStateOne()) {
                return;
            }
        }

        // When BaseAd.isBlocked reports true, no request is made.
        if (BaseAd.isBlocked(context)) {
            return;
        }

        HttpRequest.create()
                .baseUrl(ApiConfig.getBaseUrl())
                .path("api/lucky-draw/big-gift")
                .enqueue(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        // A due big gift sets the pending state, so the next same-day call stops
                        // at the gate above. If today is already marked, the non-forced
                        // post-splash ad runs instead of another chip, and only from the main
                        // activity.
                        if (response.isAwardBigGift) {
                            ChipsManager.setChipState(ChipsManager.STATE_PENDING);
                            // 当天已经打开过，则改走开屏后插屏
                            if (ChipsManager.isShownToday()) {
                                showAfterSplashInteraction(context, false);
                            } else {
                                drawProductChip(context, callback);
                            }
                        } else {
                            setShowGuide(true);
                            // Three or fewer chips, or no list, shows nothing; the guide flag is
                            // set true either way.
                            if (response.chipList != null && response.chipList.size() >= 4) {
                                setChipsCallback(callback);
                                showChips(context, response.chipList);
                            }
                        }
                    }
                });
    }
}
