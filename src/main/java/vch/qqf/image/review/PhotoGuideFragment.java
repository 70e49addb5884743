/*
 * Keeps a horizontal strip of category tabs and a ViewPager of pages in step with each other.
 * initView sets up the tab list, and initData posts Type 7 with a fixed title. The tabList in the
 * reply fills both the tab adapter and an ImagePageAdapter, so tab i and page i match by index.
 * Tapping a tab moves the pager. Selecting a page highlights its tab and scrolls the strip so that
 * tab moves toward the middle. currentPosition holds the last selected page and tells which way
 * the strip should scroll.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util3.ApiConfig;

import java.lang.reflect.Type;

import app.core.sdk.net.HttpRequest;

import app.calendar.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {
    private RecyclerView  typeList;
    private ViewPager     pager;
    private BgTypeAdapter typeAdapter;
    /**
     * Index of the page last handled by onPageSelected. It starts at 0 and is updated only after
     * the strip has been scrolled.
     */
    private int           currentPosition;

    /**
     * The tab is highlighted first. If the pager already shows that page, no page change event
     * will follow, so the method returns early. Otherwise the animated page change triggers
     * onPageSelected, which does the strip scrolling.
     */
    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        isAttached();
        if (pager.getCurrentItem() == position) {
            return;
        }
        pager.setCurrentItem(position, true);
        isAttached();
    }

    /**
     * Static accessors like this one let the anonymous listeners in initData and initListener read
     * and write the private fields.
     */
    public static RecyclerView getTypeList(PhotoGuideFragment fragment1) {
        return fragment1.typeList;
    }

    public static int setCurrentPosition(PhotoGuideFragment fragment1, int i) {
        return fragment1.currentPosition = i;
    }


    public static ViewPager getPager(PhotoGuideFragment fragment2) {
        return fragment2.pager;
    }

    public static int getCurrentPosition(PhotoGuideFragment fragment3) {
        return fragment3.currentPosition;
    }

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment fragment) {
        return fragment.typeAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        isAttached();
        pager = (ViewPager) findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        // onPageSelected casts the layout manager back to LinearLayoutManager, so it must stay a
        // LinearLayoutManager.
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        getTag(1752900698, true, -3663969688385308761L, 0.7067796839662466);
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7);
        getTag(-250914065, false, -3979780672813196631L, 0.9700367474301451);
        request.addParam("Title", "\u641e\u602a")
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String result) {
                        super.onError(code, msg, result);
                        hasError();
                        ToastUtil.showToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The same tabList supplies the tab labels and, just below, the page
                        // titles, which keeps the two indexed alike.
                        getTypeAdapter(PhotoGuideFragment.this).setData(response.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        // Every page created by this adapter uses page type 7, the same Type sent
                        // in the request.
                        pageAdapter.setPageType(7);
                        hasError();
                        getPager(PhotoGuideFragment.this).setAdapter(pageAdapter);
                    }

                    public static boolean hasError() {
                        return false;
                    }
                });
        getOffset();
    }

    public static long getTag(int timer1, boolean text, long f, double tab1) {
        return 2842281656482658337L;
    }

    public static double getOffset() {
        return 0.9815310934421022;
    }

    public static boolean isAttached() {
        return true;
    }

    @Override
    public void initListener() {
        // Tab taps are routed to onTypeClicked, which moves the pager and so leads back to
        // onPageSelected.
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClicked(view, position));
        isAttached();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The tab is highlighted even when the strip cannot be scrolled below.
                PhotoGuideFragment.getTypeAdapter(PhotoGuideFragment.this).setSelectedPosition(position);
                timestampFor();
                LinearLayoutManager layoutManager = (LinearLayoutManager) PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getLayoutManager();
                // With no layout manager, the visible range is unknown, so only the highlight is
                // applied. currentPosition is then left unchanged.
                if (layoutManager == null) {
                    return;
                }

                timestampFor();
                // Scroll the type list so the selected tab moves towards the middle
                int firstVisibilityPosition = layoutManager.findFirstVisibleItemPosition();
                // One is added so the end is exclusive. For example, with first visible tab 2 and
                // last 6, the range is 2 to 7. distance is half the visible count, rounded: (7 -
                // 2) / 2 + 0.5 = 3.
                int lastVisibilityPosition = layoutManager.findLastVisibleItemPosition() + 1;
                int distance = (int) ((lastVisibilityPosition - firstVisibilityPosition) / 2f + 0.5f);
                // The direction is decided against the page seen before this call, which is why
                // currentPosition is written only at the end.
                boolean isScrollNext = position > getCurrentPosition(PhotoGuideFragment.this);
                tagFor();
                if (isScrollNext) {
                    // This is how many visible slots the tab after the selected one sits from the
                    // left edge. With first = 2, position = 5 and distance = 3, it is 5 + 1 - 2 =
                    // 4, which is greater than 3. So the child at index 1 is taken, and scrolling
                    // by its left edge shifts that child to the start.
                    int nextPosition = position + 1 - firstVisibilityPosition;
                    if (nextPosition > distance) {
                        timestampFor();
                        View child = PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getChildAt(nextPosition - distance);
                        // getChildAt returns null when the index is beyond the list's laid-out
                        // children, and then no scroll happens.
                        if (child != null) {
                            int delta = child.getLeft();
                            offsetFor(-569284673, 0.6434408454727141, -1422259197, true);
                            PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).smoothScrollBy(delta, 0);
                        }
                    }
                } else {
                    // This counts the tabs from the selected one to the exclusive end of the
                    // visible range. With last = 7 and position = 3, it gives 4, which exceeds a
                    // distance of 3. The strip then scrolls back by the left offset of child 1.
                    int prePosition = lastVisibilityPosition - position;
                    nameFor(0.8717295590179623, 0.8291287803542137, 0.71903515f, "dbow");
                    if (prePosition > distance) {
                        View child = PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getChildAt(prePosition - distance);
                        if (child != null) {
                            int delta = child.getLeft();
                            timestampFor();
                            PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).smoothScrollBy(-delta, 0);
                        }
                    }
                }
                tagFor();
                // Recorded last so the next page change can compare against this position.
                setCurrentPosition(PhotoGuideFragment.this, position);
            }

            public static int pageFlagFor(boolean configured, boolean status) {
                return 1365722923;
            }

            public static long timestampFor() {
                return -5832752724261588580L;
            }

            public static String tagFor() {
                return "ivwwtqiwb";
            }

            public static int offsetFor(int i, double v, int feedId, boolean page) {
                return -854865394;
            }

            public static String nameFor(double v, double v1, float v2, String s) {
                return "rqkwvwu";
            }
        });
        getTag(1837564857, false, 7066805207646633669L, 0.2186613289966015);
    }
}
