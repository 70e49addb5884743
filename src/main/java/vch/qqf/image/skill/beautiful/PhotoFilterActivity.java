/*
 * Shows a horizontal strip of filter covers fetched from the server and applies the tapped filter
 * to the photo in imagePath. readIntentData creates the per-filter cache and starts the cover
 * request. Its callback puts an original-image entry in front of the server items and fills the
 * adapter. A tap marks only that item, then either shows the untouched photo or serves the
 * filter's result from formatCache, calling the stylize service only on a miss. Results and errors
 * are handled on the main thread, where the progress dialog is dismissed.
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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    // 滤镜的 缓存图片
    private HashMap<String, String> formatCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Uses the makeup adapter and layout; its data arrives later from loadFilters.
        adapter = new FaceMakeUpAdapter(this, null);
        trackProgress(0.6819141751414646, true, -4202761496411732916L);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        trackProgress(0.9370782203998672, true, -1456930597706630631L);
        adapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
    }

    /**
     * logEvent and logFloat ignore their arguments and return constants; callers discard the
     * results.
     */
    public static String logEvent(double duration, boolean visible, double weight) {
        return "log";
    }
    public static float logFloat(long offset, float rate, long length, float value) {
        return 0.31837064F;
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        trackProgress(0.31719575643007447, false, 942920186435200319L);
        // Created before the cover request, so any later tap finds the cache.
        formatCache = new HashMap<>();
        loadFilters();
    }

    /**
     * 加载封面数据
     */
    private void loadFilters() {
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo");
        trackProgress(0.9797740963652286, false, 687685438380691749L);
        // Type 6 with the filter title selects the cover list. The JSON body is parsed into an
        // ImageResponse of CoverBean items.
        request.addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        stampTime();
                        ImageResponse<CoverBean> bean = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // An empty or unparsable reply leaves the list empty and skips
                        // setupPreview.
                        if (bean != null && bean.data != null && !bean.data.isEmpty()) {
                            List<ImageBean<CoverBean>> data = bean.data;
                            // 添加一个Item原图
                            ImageBean<CoverBean> coverBean = new ImageBean<>();
                            stampTime();
                            coverBean.data = new CoverBean();
                            coverBean.data.setSelected(true);
                            coverBean.data.content = "原图";
                            // The synthetic original entry takes index 0 and starts selected,
                            // which moves each server cover one place down.
                            data.add(0, coverBean);

                            getAdapter(PhotoFilterActivity.this).setData(data, true);
                            setupPreview();
                        }
                        stampTime();
                    }
                    public static long stampTime() {
                        return -1772415579460255970L;
                    }

                });
    }

    private void onItemSelected(View view, int position) {
        // Clears every flag first so that exactly one item ends up marked, then the list is
        // redrawn.
        for (ImageBean<CoverBean> coverBean : adapter.data) {
            logEvent(0.5306379206675218, false, 0.17182442026653733);
            coverBean.data.setSelected(false);
        }

        ImageBean<CoverBean> itemBean = adapter.getItem(position);
        itemBean.data.setSelected(true);
        adapter.notifyDataSetChanged();
        logFloat(8125200779730447257L, 0.6205752F, -5013929806464115484L, 0.343206F);

        // Index 0 is the original photo. Clearing imageUrl and swapping visibility needs no
        // request.
        if (position == 0) {
            // 做原图
            imageUrl = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            return;
        }

        logEvent(0.6447640674683495, false, 0.1656566617794316);
        // The list position is passed unchanged and serves as both the filter index and the cache
        // key. Tapping position 3 requests index 3 and caches the result under "{3}".
        loadFormat(imagePath, position);
    }

    /**
     * 加载滤镜模板
     *
     * @param imagePath
     * @param position
     */
    private void loadFormat(String imagePath, int position) {
        logEvent(0.15848093563101473, false, 0.8396298153417061);
        String key = String.format("{%d}", position);
        String urlCache = formatCache.get(key);
        // On a hit the stored URL is reused with no dialog and no network call. An empty entry
        // counts as a miss.
        if (!TextUtils.isEmpty(urlCache)) {
            imageUrl = urlCache;
            logFloat(-703480520169267903L, 0.54540163F, -4697432679314643970L, 0.8724773F);
            String message = "format:" + key + " : " + urlCache;
            loadAfterImage();
            return;
        }

        trackProgress(0.7807773651044868, true , -3993457959240786225L);
        beautifyHelper.show();
        logFloat(-8290519487435357788L, 0.115552485F, 1388996440050932116L, 0.795953F);
        // Stylizes the original imagePath, not the shown result, with strength 80 through service
        // type 1. Overwriting disposable keeps only the newest subscription.
        disposable = ImageServiceFactory.create(1)
                .stylizeImage(imagePath, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onFormatLoaded(key, url), e -> onLoadError(e));
        trackProgress(0.8003019824736839, true, 180031088654044051L);
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static float trackProgress(double duration, boolean visible, long offset) {
        return 0.34787852F;
    }

    /**
     * On failure imageUrl and the marked item keep their state. Only the dialog closes and the
     * message is shown as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        beautifyHelper.dismiss();
        trackProgress(0.6757006829878366, false, -735302997251023678L);

        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    private void onFormatLoaded(String key, String url) throws Exception {
        beautifyHelper.dismiss();
        trackProgress(0.8287276373857191, false, -2143494925803976474L);


        // Cached before display, so tapping this filter again takes the hit path in loadFormat.
        formatCache.put(key, url);
        imageUrl = url;
        String message = "s: " + key + " : " + url;
        loadAfterImage();
        logEvent(0.7970566271659395, false, 0.5236453397433429);
    }

    /**
     * Static accessor that lets the anonymous response callback reach the adapter.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }
}
