/*
 * Shows a two-column grid of video covers that loads page by page, filtered by a title passed in
 * the fragment arguments. initData reads the title and loads page 1. Load-more raises the page and
 * loads again, and refresh() resets to page 1. A first-page result goes to the adapter with the
 * flag true and ends the parent VideoMixFragment's pull-to-refresh. Later pages use the flag false
 * and end this fragment's own load-more. Each request remembers its page number, so results or
 * errors that arrive after the page has changed do not move the list or the counter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.photo.config.ImageIntentRouter;

import com.google.gson.reflect.TypeToken;

import app.util3.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面图
 */
public class CoverFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * Stays "" when no arguments bundle is set, so the request then sends an empty Title.
     */
    private String title = "";
    /**
     * 1-based page number sent as "pn", shared by loadMore, refresh and the response callbacks.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView bgRecycler = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        bgRecycler.setHasFixedSize(true);
        bgRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        bgRecycler.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        bgRecycler.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The argument key is this class's simple name, "CoverFragment".
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }

        loadData(); // 加载视频列表数据
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        refreshLayout.setOnLoadMoreListener(callback -> loadMore(callback));
    }

    /**
     * Called by VideoMixFragment when the user pulls to refresh; clearing no-more-data lets
     * load-more work again after an earlier empty page.
     */
    public void refresh() {
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // The page is captured because loadMore or refresh can change the field before the
        // response arrives; the callbacks compare the two to spot stale answers.
        final int reqPage = page;
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", reqPage)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String json) {
                        super.onError(code, msg, json);
                        // Page 1 covers both the first load and a pull-to-refresh, whose spinner
                        // lives in the parent fragment.
                        if (reqPage == 1) {
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            // The rollback happens only if no newer request moved the page. For
                            // example, if page 3 fails while page is still 3, page becomes 2 and
                            // the next load-more asks for 3 again.
                            if (reqPage == page) {
                                page--;
                            }
                        }
                        ToastUtil.show(CoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The callback delivers a raw JSONObject, so it is parsed again through a
                        // TypeToken to keep the generic VideoBean type.
                        ImageResponse<VideoBean> resp = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(json.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());

                        if (resp == null) return;

                        if (reqPage == 1) {
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefresh();
                            }

                            adapter.setData(resp.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // After a refresh has reset the page, a late later-page answer only
                            // stops the load-more spinner and its data is dropped.
                            if (reqPage != page) return;
                            if (resp.data == null || resp.data.isEmpty()) {
                                // An empty later page blocks further load-more until refresh()
                                // clears the flag.
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.setData(resp.data, false);
                            }
                        }
                    }
                });
    }

    private void loadMore(RefreshLayout callback) {
        // The page is raised before the request; onError lowers it again if that request fails.
        page++;
        loadData();
    }

    private void onItemClick(View view, int pos) {
        ImageBean<VideoBean> imageBean = adapter.getItem(pos);
        if (imageBean == null) return;

        // Passes only the item's VideoBean data to the router.
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), imageBean.data);
    }
}
