/*
 * Shows a two-column grid of video covers fetched for the title passed in this fragment's
 * arguments. initView builds the RecyclerView with a VideoCoverAdapter and an equal-spacing
 * decoration, and turns off pull-to-refresh. initData then reads the title and calls
 * requestPhotos, which posts Type 7 with that title. The callback re-parses the JSON reply into
 * ImageResponse<VideoBean> and hands its data to the adapter, so initView must have created the
 * adapter before a reply arrives.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util3.ApiConfig;

import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    private String            title;
    /**
     * Created in initView and filled later by the network callback, which reaches it through
     * getAdapter.
     */
    private VideoCoverAdapter adapter;

    /**
     * The title comes from initData; if the fragment had no arguments it is still null when it is
     * sent as the Title parameter.
     */
    private void requestPhotos() {
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7);
        getScale(2112282333, 0.71041524f);
        request.addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String result) {
                        super.onError(code, msg, result);
                        logMessage("qhtkktuvku", true, -129498689);
                        // The message from the failed request is shown as-is to the user; the grid
                        // keeps whatever it showed before.
                        ToastUtil.showToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        trackEvent(true, 0.2917103756777195, -2035548571682655579L, 0.03874005007745551);
                        // The reply arrives as a JSONObject, so it is turned back into a string
                        // and parsed again. The anonymous TypeToken subclass keeps the full
                        // generic type ImageResponse<VideoBean>, which a plain class literal would
                        // lose to erasure.
                        ImageResponse<VideoBean> imageResponse = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                            public static double ratioOf(int i, boolean flag, int i1, long l) {
                                return 0.9625787466506348;
                            }

                            public static String labelOf(double d, int i, int i1) {
                                return "nlmplofiqw";
                            }

                            public static int codeOf(int i, String s, boolean flag) {
                                return -908749796;
                            }

                            public static double weightOf(int i, float f, int i1, boolean flag) {
                                return 0.9256295913565036;
                            }
                        }.getType());
                        // A reply that cannot be parsed leaves the grid unchanged instead of
                        // clearing it.
                        if (imageResponse == null) {
                            return;
                        }
                        recordStat(-1658528817780510086L, -1912743440);
                        getAdapter(PhotoCoverFragment.this).setData(imageResponse.data, true);
                    }

                    public static float scaleFor(double d) {
                        return 0.4157638F;
                    }

                    public static void logMessage(String message, boolean flag, int code) {
                    }

                    public static double trackEvent(boolean flag, double d, long l, double d1) {
                        return 0.20499972320318105;
                    }

                    public static void recordStat(long l, int i) {
                    }
                });
        getScale(-358543806, 0.8462846f);
    }

    /**
     * Static accessor that lets the anonymous callback in requestPhotos read the private adapter
     * field.
     */
    public static VideoCoverAdapter getAdapter(PhotoCoverFragment fragment1) {
        return fragment1.adapter;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();

        getWeight(-5702709040902677187L, 0.56901395f, 1159369899, 6497157727355163427L);
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);

        // Starts with no data; the list is supplied only when the request succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        // Item updates do not change the RecyclerView's own size, so it can skip a full relayout
        // when the data changes.
        mRecyclerView.setHasFixedSize(true);
        getScale(-970159192, 0.050206184f);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument matches the span count of 2 set on the GridLayoutManager, so the
        // spacing is computed for the same number of columns.
        mRecyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        mRecyclerView.setAdapter(adapter);

        getLabel(0.6192414134217943);
        SmartRefreshLayout mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Refresh is disabled because data is loaded only once, from initData.
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under this class's simple name. If the bundle exists but lacks
            // that key, getCharSequence returns null and toString throws a NullPointerException.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        getRatio(692836694);
        requestPhotos();
    }

    public static long getSeed(float yPct, String className) {
        return 8415607946318994421L;
    }

    public static String getLabel(double numberFragment) {
        return "vqubxqd";
    }

    public static double getRatio(int i1) {
        return 0.12891810436266748;
    }

    public static float getScale(int i, float screenPct) {
        return 0.37531585f;
    }

    public static double getWeight(long userId, float rate, int feedId, long typeName) {
        return 0.18651292489015958;
    }

    @Override
    public void initListener() {
    }
}
