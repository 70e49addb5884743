/*
 * Acts as the home menu presenter: start sends the category request and the VIP request, and each
 * answer goes to the current view when one is attached. attachView swaps the view and destroy
 * drops it, after which late responses are ignored; the context is kept only for getContext.
 */
package menu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.calendar.ConfigManager;
import app.core.sdk.net.HttpRequest;
import app.user.UserManager;
import app.util3.ApiConfig;
import vch.qqf.common.QfqStatistics;

/**
 * Presenter of the home menu: loads the background categories (the "tab" list of the photo API
 * for type 1) and the user's VIP state, and reports menu taps to the statistics for members.
 */
public class BaseAd implements Decrypter.Presenter {

    private final Context context;
    private Decrypter.View view;

    public BaseAd(Context context, Decrypter.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void attachView(Decrypter.View view) {
        if (view != null) {
            this.view = view;
        }
    }

    @Override
    public void start(Activity activity) {
        loadCategories();
        // Any answer other than Boolean TRUE, including null, shows the non-VIP state.
        UserManager.getInstance().requestVip(activity, data -> {
            if (view != null) {
                view.updateVipView(Boolean.TRUE.equals(data));
            }
        });
    }

    private void loadCategories() {
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject rootJson) {
                        // A response without a usable list still reaches the view, as an empty
                        // list.
                        List<String> tabs = readTabs(rootJson);
                        if (view != null) {
                            view.onImagesLoaded(tabs);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The base handler runs first; the view only gets a toast when the message
                        // has text.
                        if (view != null && !TextUtils.isEmpty(message)) {
                            view.showToast(message);
                        }
                    }
                });
    }

    /** The "tab" list, at the top level of the response or inside its data object. */
    private static List<String> readTabs(JSONObject rootJson) {
        List<String> tabs = new ArrayList<>();
        if (rootJson == null) {
            return tabs;
        }
        JSONArray array = rootJson.optJSONArray("tab");
        JSONObject data = rootJson.optJSONObject("data");
        // A top-level list wins over data.tab. For example, {"data":{"tab":["A","","B"]}} has no
        // top-level list, so data.tab is read and the empty entry is skipped, giving [A, B].
        if (array == null && data != null) {
            array = data.optJSONArray("tab");
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String tab = array.optString(i);
                if (!TextUtils.isEmpty(tab)) {
                    tabs.add(tab);
                }
            }
        }
        return tabs;
    }

    @Override
    public void trackClick(String label) {
        // Only members are reported, as a "function" event whose member_button parameter is the
        // label; taps by other users send nothing.
        if (ConfigManager.isMember()) {
            QfqStatistics.create("function")
                    .params("member_button", label)
                    .send();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    public Context getContext() {
        return context;
    }
}
