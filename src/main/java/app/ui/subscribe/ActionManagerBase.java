package app.ui.subscribe;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Calendar;

import app.core.sdk.net.HttpRequest;
import app.event.EventBus;
import app.reward.WithdrawRewardHelper.ResultCallback;
import app.user.UserManager;
import app.util3.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;

/**
 * What happens when the user leaves the subscription page without paying: the discount offer
 * of the function configuration is shown once (the newcomer offer before the limited-time
 * one), for the pay option at the offer's position. The result goes to the callback: true
 * when the user paid in the offer, false otherwise (also when there is no offer to show).
 */
public class ActionManagerBase {

    private static final ActionManagerBase INSTANCE = new ActionManagerBase();

    private boolean offerShown;

    public static ActionManagerBase getInstance() {
        return INSTANCE;
    }

    /**
     * @param activity the subscription page
     * @param source   where the subscription page was opened from (tracked as pay source)
     * @param repeat   true to show the offer even when it was shown before in this run
     * @param callback receives true (paid in the offer) or false
     */
    public void dispatch(final Activity activity, final String source, final boolean repeat, final ResultCallback callback) {
        if (activity == null || activity.isFinishing() || UserManager.getInstance().isVip()
                || (offerShown && !repeat)) {
            finish(callback, false);
            return;
        }
        EventBus.getDefault().subscribe(new EventBus.Listener() {
            @Override
            public void onEvent(JSONObject config) {
                JSONObject newcomer = config == null ? null : config.optJSONObject("newcomerDiscount");
                JSONObject limited = config == null ? null : config.optJSONObject("limitedTimeDiscount");
                if (newcomer != null && newcomer.optInt("position", -1) != -1) {
                    loadOption(activity, source, newcomer, true, callback);
                } else if (limited != null && limited.optInt("position", -1) != -1) {
                    loadOption(activity, source, limited, false, callback);
                } else {
                    finish(callback, false);
                }
            }
        });
    }

    private void loadOption(final Activity activity, final String source, final JSONObject offer,
                            final boolean newcomer, final ResultCallback callback) {
        final int position = offer.optInt("position", -1);
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/pay/pay-options");
        request.execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onResponse(JSONObject rootJson) {
                JSONObject model = rootJson.optJSONObject("model");
                SubscribeBean data = model == null ? null : QfqStringUtil.fromJson(model.toString(), SubscribeBean.class);
                SubscribeBean.OptionsBean option = null;
                if (data != null && data.options != null) {
                    for (SubscribeBean.OptionsBean bean : data.options) {
                        if (bean.position == position) {
                            option = bean;
                            break;
                        }
                    }
                }
                if (option == null || activity.isFinishing()) {
                    finish(callback, false);
                    return;
                }
                showOffer(activity, source, offer, option, newcomer, callback);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                finish(callback, false);
            }
        });
    }

    private void showOffer(Activity activity, String source, JSONObject offer, SubscribeBean.OptionsBean option,
                           boolean newcomer, ResultCallback callback) {
        offerShown = true;
        SubscribeDialogBase dialog = newcomer ? new NewcomerWelfareDialog(activity) : new FlashSaleDialog(activity);
        dialog.setOption(option)
                .setPaySource(source)
                .setEndTime(endTimeOf(offer))
                .setResultCallback(callback);
        dialog.show();
    }

    /**
     * The offer's end (epoch millis): its "endTime" when that is still ahead, otherwise the end
     * of today.
     */
    private static long endTimeOf(JSONObject offer) {
        long endTime = offer.optLong("endTime", 0L);
        if (endTime > System.currentTimeMillis()) {
            return endTime;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    private static void finish(ResultCallback callback, boolean paid) {
        if (callback != null) {
            callback.onResult(paid);
        }
    }
}
