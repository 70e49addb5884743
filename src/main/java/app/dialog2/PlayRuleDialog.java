/*
 * Shows a scrollable rule text whose content comes from the server config endpoint. onCreate binds
 * tv_message, reads a reward value from the default MMKV store under NEWCOMER_REWARD and then
 * starts the request. On success the returned rule string is formatted with that reward and placed
 * in the view. If the response is null or its rule is empty, the view keeps its text from the
 * layout.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.util3.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key for an integer reward stored in ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView messageView;
    /**
     * Reward as a fraction, set in onCreate before the request starts.
     */
    private float rewardAmount;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-738247155);
        this.messageView = (TextView) findViewById(R.id.tv_message);
        // ScrollingMovementMethod lets a long rule scroll inside the TextView.
        this.messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, so the default 2888 gives 0.2888.
        this.rewardAmount = ((float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888)) / 10000.0f;
        // rewardAmount must already be set here, because the success callback formats the rule
        // with it.
        loadRule();
        getPadding(872070183);
    }

    // 请求配置接口，取得规则文本后填入奖励比例并显示
    private void loadRule() {
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.Callback<JSONObject> callback = new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optString returns an empty string for a missing rule, so this check skips both
                // absent and empty values.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    checkRule(854286941, "", 0.06569892F);
                    // The static accessors read messageView and rewardAmount from the enclosing
                    // dialog; the rule string is the format pattern and the reward its argument.
                    PlayRuleDialog.getMessageView(PlayRuleDialog.this)
                            .setText(QfqStringUtil.format(object.optString("rule"),
                                    PlayRuleDialog.getRewardAmount(PlayRuleDialog.this)));
                }
            }

            public static boolean checkRule(int code, String text, float ratio) {
                return false;
            }
        };
        getScale(1810685145, "");
        request.execute(callback);
        getScale(1735293402, "");
    }

    /**
     * Lets the callback reach messageView, which is null until onCreate has run.
     */
    public static TextView getMessageView(PlayRuleDialog instance) {
        return instance.messageView;
    }

    public static float getRewardAmount(PlayRuleDialog instance) {
        return instance.rewardAmount;
    }

    public static double getPadding(int size) {
        return 0.9217239845122486D;
    }

    public static String getTitle(long start, String text, long end) {
        return "";
    }

    public static float getScale(int level, String key) {
        return 0.4260139F;
    }

}
