/*
 * Shows a TabLayout above a horizontal list driven by MenuAdapter, with one list row per tab, and
 * keeps tab and list in step both ways. bindData creates the tabs, puts the given response at the
 * matching tab and placeholders elsewhere. Selecting a tab whose row has no data fetches it.
 * Selecting a loaded tab scrolls the list there and prefetches its neighbours. Dragging the list
 * instead selects the tab of the first visible row. The dragging flag, lastTab, targetPosition and
 * the second-move pair are shared by the tab, touch and scroll listeners, and these fields decide
 * whether a tab change scrolls the list.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.core.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util3.ApiConfig;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 带 Tab 的图片菜单 View
 */
public class MenuView extends FrameLayout {

    private final String TAG;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Set by ACTION_MOVE touches. Cleared when scrolling goes idle or when a drag-driven tab
     * selection reaches onTabSelected, which keeps that selection from scrolling the list again.
     */
    private boolean dragging;
    /**
     * First visible row seen in the previous drag scroll event, so a tab is selected only when
     * that row changes.
     */
    private int lastTab;
    /** 需要第二次移动 */
    private boolean needsSecondMove;
    /** 第二次移动的位置 */
    private int secondMoveTarget;
    /** 目标位置 用来判断是否为有效滑动 */
    private int targetPosition;
    /**
     * Sent as the Type request parameter; the default 1 also makes bindData move the selected bean
     * to the front.
     */
    private int type;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TAG = MenuView.class.getSimpleName();
        type = 1;
        // -1 matches no row, so the first moveToPosition2 call always scrolls.
        targetPosition = -1;
        initViews(context);
    }

    private void initViews(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);

        tabLayout = inflate.findViewById(R.id.tab_title);
        recyclerView = inflate.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String tag = tab.getText().toString();
                String message = " onTabSelected()>> " + position + " " + tag;

                ImageResponse<BgReplaceBean> bgReplaceBeanImageResponse = adapter.getItem(position);
                if (bgReplaceBeanImageResponse == null) {
                    return;
                }

                // No data yet: fetch with auto set, so that after loading the tab is selected
                // again and takes the loaded branch below.
                if (bgReplaceBeanImageResponse.data == null) {
                    fetchPhotos(position, tag, true);
                } else {
                    // The selection came from onScrolled during a drag, and the list is already at
                    // that row. Clearing targetPosition lets a later tap on the same tab scroll
                    // again.
                    if (dragging) {
                        dragging = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }
                    //预加载相邻 Tab 的数据
                    if (position == 0) {
                        // With only one tab, getTabAt(1) returns null and onTabChosen ignores it.
                        onTabChosen(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        onTabChosen(tabLayout.getTabAt(position - 1));
                    } else {
                        // Middle tab, for example 2 of 5: rows 1 and 3 are prefetched, and
                        // onTabChosen skips any that already hold data.
                        onTabChosen(tabLayout.getTabAt(position - 1));
                        onTabChosen(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                dragging = true;
            }

            // Returning false leaves the touch to the RecyclerView's own scrolling; the listener
            // only marks that a drag is under way.
            return false;
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dragging) {
                    // Row and tab indices match because bindData adds exactly one row per tab.
                    final int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                    String message = " onScrolled()>> 上一个Tab：" + lastTab + " 第一个可见Item：" + firstVisibleItem;

                    if (lastTab != firstVisibleItem) {
                        // This fires onTabSelected with dragging still set, so it clears dragging
                        // instead of scrolling. Later events in the same drag select tabs again
                        // only after another ACTION_MOVE sets it.
                        tabLayout.getTabAt(firstVisibleItem).select();
                    }
                    lastTab = firstVisibleItem;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && dragging) {
                    dragging = false;
                }

                // Runs on the next scroll-state change after a far jump, normally when that scroll
                // settles. By then the row is visible, and the call takes the smoothScrollBy
                // branch to bring its left edge to the list start.
                if (needsSecondMove && secondMoveTarget >= 0) {
                    String message = " onScrollStateChanged()>>　" + secondMoveTarget;

                    needsSecondMove = false;
                    moveToPosition2(secondMoveTarget);
                }
            }


        });

    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * Despite the name, this installs the ItemFilter, which can veto child clicks.
     */
    public void setOnItemSelectedListener(MenuAdapter.ItemFilter listener) {
        adapter.setItemFilter(listener);
    }

    /**
     * @param type 请求参数 Type，为 1 时将选中项移到列表最前
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Example: tabs [A, B, C] with bean.tabType equal to B give rows [placeholder, data,
     * placeholder] and selection {1, 0} when type is 1, or {1, -1} otherwise. If no tab matches,
     * the selection stays {0, 0}, the given data is placed in no row, and tab 0 is selected.
     */
    public void bindData(ImageResponse<BgReplaceBean> data, BgReplaceBean bean) {
        if (bean == null) {
            // With a null bean, data.data must hold at least one item, whose title picks the tab.
            bean = new BgReplaceBean(data.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> list = new ArrayList<>();
        int selectedTabIndex = 0;
        TabLayout.Tab selectedTab = null;
        int selectedChild = 0;

        for (int i = 0; i < data.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> t = new ImageResponse<>();
            // Placeholder rows get only tabList; fetchPhotos later replaces them through
            // adapter.setItem.
            t.tabList = data.tabList;
            String titleTab = data.tabList.get(i);
            final TabLayout.Tab tab = tabLayout.newTab().setText(titleTab);
            tabLayout.addTab(tab);

            // Only the first tab whose text equals the bean's tabType receives the given data.
            if (selectedTab == null && TextUtils.equals(bean.tabType, titleTab)) {
                selectedTabIndex = i;
                selectedTab = tab;
                // After the move the selected bean sits at index 0, matching selectedChild 0.
                if (type == 1) {
                    moveToFront(data.data, bean);
                } else {
                    selectedChild = -1;
                }
                t = data;
            }
            list.add(t);
        }
        // The selection is stored before setData so that the first bind already highlights it.
        adapter.setSelection(selectedTabIndex, selectedChild);
        adapter.setData(list, true);
        if (selectedTab != null) {
            // Selecting runs onTabSelected, which scrolls to the row and prefetches the
            // neighbouring tabs.
            tabLayout.selectTab(selectedTab);

        } else {
            tabLayout.getTabAt(0).select();
        }

    }

    /**
     * 将选中的背景移到列表的第一个位置
     *
     * @param data     背景数据
     * @param selected 当前选中的背景图片
     */
    private void moveToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean selected) {
        // index stays 0 when nothing matches or the match is already first, so the list is
        // unchanged. Example: [x, y, s, z] with s selected becomes [s, x, y, z].
        int index = 0;
        for (int i = 0; i < data.size(); i++) {
            ImageBean<BgReplaceBean> bean = data.get(i);
            if (bean.data.equals(selected)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            ImageBean<BgReplaceBean> remove = data.remove(index);
            data.add(0, remove);
        }
    }

    /**
     * Prefetch path: it fetches without auto, so loading never changes the selected tab, and
     * returns early for rows that already hold data.
     */
    private void onTabChosen(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();

        String tag = tab.getText().toString();

        ImageResponse<BgReplaceBean> bgReplaceBeanImageResponse = adapter.getItem(position);
        if (bgReplaceBeanImageResponse.data != null) return;
        fetchPhotos(position, tag, false);
    }

    private void fetchPhotos(int position, String tag, boolean auto) {
        int tempType = type;
        // The tab text is sent as Title; the JSON reply is re-parsed with Gson into an
        // ImageResponse.
        HttpRequest.create(ApiConfig.getHost(), "api/photo/photo")
                .addParam("Type", tempType)
                .addParam("Title", tag)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        ToastUtil.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        String s = object.toString();
                        ImageResponse<BgReplaceBean> list = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(s, new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // An unparsable reply stores nothing, so the row stays unloaded and is
                        // fetched again on its next selection.
                        if (list == null) {
                            return;
                        }
                        adapter.setItem(list, position);

                        if (auto) {
                            // The 100 ms delay posts the reselection after this callback, and only
                            // the tab the user chose is reselected.
                            postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }
                    }
                });
    }

    private void moveToPosition2(int first) {
        // Skipped when this row is already the target and no second move is pending.
        if (secondMoveTarget >= 0 || targetPosition != first) {
            String message = " moveToPosition()>>> " + first;
            secondMoveTarget = -1;
            targetPosition = first;
            final int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
            final int lastItem = linearLayoutManager.findLastVisibleItemPosition();
            // Rows at or before the first visible one are scrolled to directly.
            if (first <= firstItem) {
                recyclerView.smoothScrollToPosition(first);
            } else if (first <= lastItem) {
                // Children hold only the laid-out rows, so the child index is counted from the
                // first visible row. Example: with rows 3 to 5 visible, row 4 is child 1, and
                // scrolling by its left offset brings its left edge to the list start.
                int top = recyclerView.getChildAt(first - firstItem).getLeft();
                recyclerView.smoothScrollBy(top, 0);
            } else {
                // 目标不可见时先滚动过去，停止后再对齐一次
                recyclerView.smoothScrollToPosition(first);
                // Picked up by onScrollStateChanged, which calls back here once this scroll
                // changes state.
                secondMoveTarget = first;
                needsSecondMove = true;
                String secondMoveMessage = " 需要二次移动：" + first;
            }

        }
    }
}
