/*
 * Copies Baidu-specific request extras from a mediation ad slot into a Baidu request builder, and
 * offers dp-to-pixel and screen-width helpers that read the context's display metrics.
 */
package ads.baidu.adapter;

import android.content.Context;

import app.ads.util.JsonUtil;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

/**
 * 百度广告参数适配器
 * 负责将穿山甲的参数适配到百度SDK的格式
 */
public class BaiduParamsAdapter {

    /**
     * 从穿山甲的AdSlot中提取百度需要的参数并添加到RequestParameters.Builder
     */
    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        
        // 1. 从穿山甲的AdSlot中提取扩展参数
        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
        if (extraObject == null) {
            return;
        }
        
        try {
            // 2. 获取百度参数映射
            Map<String, Object> baiduMap = (Map<String, Object>) extraObject.get("baidu");
            if (baiduMap != null) {
                // 拼接参数描述
                String paramsJson = "appendParams map:" + JsonUtil.toJson(baiduMap);
                
                // 3. 将所有参数添加到RequestParameters.Builder
                Set<String> keys = baiduMap.keySet();
                for (String key : keys) {
                    // Each value must be a String; the first non-String value throws and ends the
                    // loop, so keys visited earlier stay added and later keys are skipped.
                    String value = (String) baiduMap.get(key);
                    builder.addCustExt(key, value);
                }
            }
        } catch (Throwable ignore) {
            // 忽略异常
        }
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 =
        // 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
