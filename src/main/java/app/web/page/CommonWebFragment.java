/*
 * Ties pull-to-refresh to the web view's scroll position, applies config-driven web settings when
 * the view is created, and reloads or refreshes the page as it is shown or hidden. onResume,
 * onPause and onHiddenChanged all funnel into updateVisible, which passes on only real changes of
 * the shared visible field to onFragmentVisible. applyPageConfig installs the scroll listener only
 * when a swipe-refresh layout exists and pull-to-refresh is allowed. The listener then keeps
 * refresh enabled only while the page sits at its top. Wherever refresh is toggled, the web view
 * instance is cast to RefreshWebView.
 */
package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.sdk.SdkManager;

import app.sdk.ads.core.bean.PageInfo;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.RefreshWebView;
import base.browser.core.ui.fragment.web.BaseWebFragment;

import codec.StringDecoder;

import app.config.RequestConfig;

import app.calendar.DisplayFlagChecker;

import bridge.JsBridge;

/**
 * 通用的web fragment
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility state; updateVisible compares against it, and onFragmentVisible also writes
     * it directly.
     */
    public boolean visible;


    /**
     * Acts only on a real change, so repeated calls are ignored. Example: with visible true,
     * onPause calls updateVisible(false), the field becomes false and onFragmentVisible(false)
     * runs; a second onPause then does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            stateWeight(false, -847621132, "");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 当滑动的时候
     *
     * @param oldScrollY 旧的Y
     */
    private void onScrollChanged(View v, int x, int y, int oldScrollX, int oldScrollY) {
        // 能向上滚动表示尚未到顶部
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        traceValue("", 0.13662763094015928, -529657149, 0.4582644F);
        // canScrollVertically(-1) is true while content lies above the viewport. Each branch flips
        // the refresh layout only when its enabled state differs from the wanted one, so scrolling
        // inside the page does not call setSwipeRefreshLayout on every event.
        if (canScrollVertically) {
            // 尚未到顶部
            if (getSwipeRefresh().isEnabled()) {
                // 如果之前是能刷新的,那么就禁用
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            // 已到顶部
            if (!getSwipeRefresh().isEnabled()) {
                // 如果当前是关闭状态, 则打开
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
        stateWeight(false, 1864796397, "sin");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue("", 0.25076383729684704, -950095233, 0.15612388F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        byte[] bs = new byte[1];
        bs[0] = 116;
        String message = StringDecoder.decode(bs, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});

        // The web view instance is used only after super.onCreateView, which sets up the view
        // these settings apply to.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean setTextSize = false;
        RequestConfig appConfig = SdkManager.getInstance().getAppConfig();
        traceValue("", 0.8363079919061718, -1187950603, 0.07420236F);
        if (appConfig != null) {
            // Only the tracking flag decides the mixed-content mode; when it is false, the web
            // view's default mode is left as it is.
            if (appConfig.getTrackingEnabled()) {
                // 允许 http 图片等被动混合内容, 不允许 http 脚本
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Same rule as the activity: null extras or an absent key mean true, and a null config
            // also forces zoom; only an explicit false skips it.
            if (appConfig.getExtras() == null || appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                // 空的话, 默认也是 true
                setTextSize = true;
            }
        } else {
            setTextSize = true;
        }
        stateWeight(true, 1227333969, "");

        if (setTextSize) {
            // 还是需要进行字体设置
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        DisplayFlagChecker.resetView(getWebViewInstance());
        traceValue("", 0.7850760064466537, 1953373652, 0.73408407F);

        return view;
    }

    /**
     * 页面显示
     *
     * @param visible 是否是显示
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        stateWeight(true, 611683629, "");
        // Written here as well, so a direct call keeps the field in step with what was last
        // applied.
        this.visible = visible;
        // Becoming hidden calls refreshPage rather than doing nothing; requestReload and
        // refreshPage both come from the base fragment.
        if (visible) {
            // 从不可见, 变成可见, 就刷新
            requestReload();
        } else {
            traceValue("", 0.49465560870624814, -955182885, 0.69293725F);
            refreshPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        stateWeight(false, 1292833841, "");
        // Hidden maps to not visible, so show and hide transactions use the same change-checked
        // path as resume and pause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceValue("", 0.7628944044535074, -1652275829, 0.30836737F);
        // Pause counts as hidden, so a later onResume passes the change check and reloads through
        // onFragmentVisible(true).
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        traceValue("", 0.8428685951411224, 1018668242, 0.5445969F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        stateWeight(false, -30992462, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceValue("", 0.9128653113531809, -974057049, 0.15507883F);
        // 增加js接口
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageInfo pageConfig) {
        super.applyPageConfig(pageConfig);
        traceValue("", 0.49898933390078337, 1724751834, 0.61155343F);
        // Pull-to-refresh defaults to on: a null page config or null button info both allow it,
        // and only button info whose hasPullToRefresh returns false turns it off.
        boolean isSwipeRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefresh() != null && isSwipeRefresh) {
            // 尚未到顶部时禁用刷新
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            // The scroll listener is attached only on this branch, so without a refresh layout, or
            // with refresh disallowed, scrolling never toggles it.
            traceValue("", 0.6803562287269405, -674010194, 0.24287957F);

            // 添加scrollView 监听下
            getWebViewInstance().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    // 返回固定值
    public static float stateWeight(boolean flag, int code, String label) {
        return 0.84830266F;
    }

    // 返回固定值
    public static double traceValue(String label, double value, int code, float weight) {
        return 0.5667891836551973;
    }
}
