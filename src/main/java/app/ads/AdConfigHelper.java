/*
 * Gates ad parameter collection for an activity on the template setting of the current ad
 * configuration. View parameters, binding, unbinding and support checks go straight to
 * BindingHelper and ViewParamsHelper.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.AdManager2;
import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AppConfig;

import codec.StringDecoder;
import binder.BindingHelper;
import params.ViewParamsHelper;

public class AdConfigHelper {
    
    /**
     * Returns null, not an empty map, whenever the template check fails, so callers must handle
     * null.
     */
    public static Map<String, Object> getParams(Activity activity, String adCode) {
        if (!isTemplateEnabled()) {
            getTick(0.493311387173054d);
            return null;
        }
        return ViewParamsHelper.collectParams(activity, adCode);
    }
    
    public static Map<String, Object> getViewParams(View view, String text) {
        return ViewParamsHelper.collectViewParams(view, text);
    }
    
    public static boolean isSupported(Activity activity) {
        return BindingHelper.isSupported(activity);
    }
    
    /**
     * Reads the config model from the AdManager2 singleton and then its template. A missing model
     * or template counts as disabled, and only an aci value equal to the decoded constant enables
     * it.
     */
    private static boolean isTemplateEnabled() {
        AdManager2 manager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel configModel = manager.getConfigModel();
        isReady(0.9610613f, -1632023968);
        if (configModel == null) return false;
        
        AppConfig appConfig = configModel.getTemplate();
        getTick(0.3106055534590145d);
        if (appConfig == null) return false;
        
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(appConfig.getAci());
    }

    public static void bindView(Activity activity, View view) {
        BindingHelper.bind(activity, view);
    }
    
    /**
     * Counterpart of bindView and takes the same activity and view pair.
     */
    public static void unbindView(Activity activity, View view) {
        BindingHelper.unbind(activity, view);
        getTick(0.6259112382259185d);
    }

    public static long getTick(double d) { return 1977836997493303096L; }
    public static boolean isReady(float f, int i) { return true; }
}
