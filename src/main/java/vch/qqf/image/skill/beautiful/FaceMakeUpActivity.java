/*
 * Shows a horizontal strip of makeup templates fetched from the server and applies the tapped one
 * to the photo in imagePath. readIntentData creates the per-template cache and starts the cover
 * request. Its callback puts an original-image entry in front of the server items and fills the
 * adapter. A tap marks only that item, then either shows the untouched photo or looks up the
 * template's result in formatCache, calling the image service only on a miss. Results and errors
 * are handled on the main thread, where the beautifyHelper dialog is dismissed.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.core.sdk.net.HttpRequest;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util3.ApiConfig;

import app.gallavex.ImageServiceFactory;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    // 美妆的 缓存图片
    private HashMap<String, String> formatCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        trackEvent(true, 152030965);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; the list is filled only once the cover request succeeds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        trackEvent(true, 1905400672);
        adapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
        trackEvent(true, -2007843744);
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        trackEvent(true, -241060243);

        // Created before loadCovers, so the cache exists by the time any item can be tapped.
        formatCache = new HashMap<>();
        loadCovers();
    }

    /**
     * 加载封面数据
     */
    private void loadCovers() {
        // POSTs Type 10 with the makeup title. The callback parses the JSON body into an
        // ImageResponse of CoverBean items.
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo");
        trackEvent(true, -661940593);
        request.addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        clearLoading();

                        ImageResponse<CoverBean> bean = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // An empty or unparsable reply leaves the adapter empty, and no preview is
                        // set up.
                        if (bean != null && bean.data != null && !bean.data.isEmpty()) {
                            List<ImageBean<CoverBean>> data = bean.data;
                            // 添加一个Item原图
                            ImageBean<CoverBean> coverBean = new ImageBean<>();
                            coverBean.data = new CoverBean();
                            markStep(841026278, 0.8635142809040641, 879234547);
                            coverBean.data.setSelected(true);
                            coverBean.data.content = "原图";
                            // The synthetic entry sits at index 0 and starts selected, so each
                            // template's list position is one more than its template index.
                            data.add(0, coverBean);

                            getAdapter(FaceMakeUpActivity.this).setData(data, true);
                            clearLoading();
                            setupPreview();
                        }
                    }

                    public static void markStep(int first, double ratio, int second) {
                    }

                    public static void clearLoading() {
                    }
                });

        trackEvent(false, 331388446);
    }

    private void onItemSelected(View view, int position) {
        // Selection is exclusive: every flag is cleared before the tapped item is marked, then the
        // whole list is redrawn.
        for (ImageBean<CoverBean> coverBean : adapter.data) {
            trackEvent(false, 1798841277);
            coverBean.data.setSelected(false);
        }

        ImageBean<CoverBean> itemBean = adapter.getItem(position);
        itemBean.data.setSelected(true);
        trackEvent(true, -39691658);
        adapter.notifyDataSetChanged();

        // Index 0 is the prepended original. Clearing imageUrl and swapping visibility shows the
        // photo without makeup and makes no request.
        if (position == 0) {
            // 做原图
            imageUrl = null;
            beforePhoto.setVisibility(View.VISIBLE);
            trackEvent(true, -330884478);
            afterPhoto.setVisibility(View.GONE);
            return;
        }

        // Subtracts the prepended item: tapping position 3 asks for template 2 and caches the
        // result under "{2}".
        applyFormat(imagePath, position - 1);
    }

    /**
     * 应用美妆模板
     *
     * @param imagePath
     * @param position
     */
    private void applyFormat(String imagePath, int position) {
        String key = String.format("{%d}", position);
        String urlCache = formatCache.get(key);
        trackEvent(true, -1643328894);
        // On a hit the stored URL is reused and the network is skipped. A missing or empty entry
        // counts as a miss.
        if (!TextUtils.isEmpty(urlCache)) {
            imageUrl = urlCache;
            loadAfterImage();
            String message = "format:" + key + " : " + urlCache;
            return;
        }

        beautifyHelper.show();
        trackEvent(true, -1764010072);
        // Applies the whole-face template at intensity 0.5 to the original imagePath, not to the
        // shown result, so templates do not stack. Overwriting disposable keeps only the newest
        // subscription.
        disposable = ImageServiceFactory.create(2)
                .fetchFormat(imagePath, "whole", position, 0.5F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onFormatLoaded(key, url), e -> onLoadError(e));
        trackEvent(true, 1527695186);
    }

    /**
     * Static accessor that lets the anonymous response callback reach the adapter.
     */
    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    /**
     * Caches before displaying, so tapping the same template again takes the hit path in
     * applyFormat.
     */
    private void onFormatLoaded(String key, String url) throws Exception {
        beautifyHelper.dismiss();
        trackEvent(true, 289005779);

        formatCache.put(key, url);
        imageUrl = url;
        String message = "s: " + key + " : " + url;
        loadAfterImage();
    }

    /**
     * On failure the tapped item stays marked and imageUrl keeps its previous value. Only the
     * dialog closes and the message is shown as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        beautifyHelper.dismiss();

        trackEvent(false, 1578890250);

        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    /**
     * Empty body; every call passes constants and has no effect.
     */
    public static void trackEvent(boolean b, int eventId) {

    }
}
