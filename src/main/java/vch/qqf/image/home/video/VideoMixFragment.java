/*
 * Hosts the video section: a horizontal tab strip over a ViewPager of pages, inside a
 * pull-to-refresh layout. initData asks the server for the tab list, fills the strip and builds an
 * ImagePageAdapter whose pages take the tab names in the same order. Tab clicks move the pager,
 * and page changes highlight the tab and scroll the strip so the selected tab sits near the
 * middle. A pull-to-refresh is forwarded to the current page as a CoverFragment, which calls
 * finishRefresh back once its first page answers. Refresh is allowed only while the app bar is
 * fully expanded.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.core.sdk.net.HttpRequest;

import java.lang.reflect.Type;

import app.util3.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.calendar.ToastUtil;
import app.calendar.DisplayDimens;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 视频类型Fragment
 */
public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBarLayout;
    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * The last selected page, starting at 0; it only tells onPageSelected which way the user
     * moved.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // The title image's top margin is then increased by the height
        // DisplayDimens.getNavigationBarHeight reports.
        ImageView ivTitle = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin += DisplayDimens.getNavigationBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        typeRecycler = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // Unlike CoverFragment, the request sends no Title or pn and is used only for its tabList.
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onError(int code, String msg, String json) {
                        super.onError(code, msg, json);
                        ToastUtil.show(VideoMixFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        typeAdapter.setData(data.tabList, true);

                        // Tab names become the page titles in the same order, so tab position and
                        // page position match.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[0]));
                        // The same number 5 is sent as Type in the requests here and in
                        // CoverFragment.
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTabClick(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) return;

                // 滚动标签栏，使选中项尽量居中
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                // Half the visible tab count, rounded half up. For example, with first 2 and last
                // 6, five tabs are visible and middle is 3.
                int middle = (int) (0.5f + (lastItemPosition + 1 - firstItemPosition) / 2f);
                boolean right = position > currentPosition;
                if (!right) {
                    // Moving back: for example, last 6 and position 3 give offset 4, which is more
                    // than 3, so the child at index 1 sets how far to scroll back.
                    int offset = lastItemPosition + 1 - position;
                    if (offset > middle) {
                        View view = typeRecycler.getChildAt(offset - middle);
                        if (view != null) {
                            int left = view.getLeft();
                            typeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                } else {
                    // Moving forward: for example, first 2 and position 6 give offset 5. Child
                    // index 2 is then item 4, and scrolling by its left edge brings it to the
                    // start of the strip, so items 4 to 8 show with 6 in the middle.
                    int offset = position + 1 - firstItemPosition;
                    if (offset > middle) {
                        View view = typeRecycler.getChildAt(offset - middle);
                        if (view != null) {
                            int left = view.getLeft();
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                }

                // Updated only after the direction check above has used the old value.
                currentPosition = position;
            }
        });
        // The cast picks the OnOffsetChangedListener overload for the lambda.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(callback -> onRefresh(callback));
    }

    private void onRefresh(RefreshLayout callback) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        // Before the tab request answers, the pager has no adapter, so the spinner is stopped at
        // once instead of spinning forever.
        if (adapter == null) {
            finishRefresh();
            return;
        }

        // Assumes every page is a CoverFragment; null when no page fragment is current yet.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }

        // The spinner keeps running until this fragment's page-1 callback calls finishRefresh.
        fragment.refresh();
    }

    private void onTabClick(View view, int position) {
        // The highlight is set even when the tab is already current; otherwise onPageSelected sets
        // it again and scrolls the strip.
        typeAdapter.setSelectedPosition(position);

        if (viewPager.getCurrentItem() == position) return;

        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means the bar is fully expanded; negative values while collapsing turn
        // pull-to-refresh off.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * Public so CoverFragment can end the spinner after its first-page success or error.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
