/*
 * Shows the stored ID-photo history as a vertical list of date groups, with an empty layout shown
 * in place of the list when nothing is stored. Both initData and the pull-to-refresh callback read
 * the "id_photo_history" record from PictureHistoryManager, parse it into PictureHistoryBean, and
 * switch between the list and the empty view. The refresh path reuses the existing adapter when
 * there is one. Deleting a picture edits the adapter's list in memory, removes the item from
 * storage, then triggers a refresh so the list is rebuilt from storage. Becoming visible again
 * also triggers a refresh.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.gallavex.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private IdPhotoHistoryDateAdapter idPhotoHistoryDateAdapter;
    /**
     * Replaced on every load; setupAdapter reads its group list when it builds the adapter.
     */
    private PictureHistoryBean pictureHistoryBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        syncState();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String content = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        // The layout manager is set before any adapter is attached, so the list can lay out as
        // soon as setupAdapter runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        syncState();
        //影像历史数据
        pictureHistoryBean = QfqStringUtil.fromJson(content, PictureHistoryBean.class);
        // A null parse result, a missing group list or an empty group list all count as no
        // history, and the empty layout is shown.
        if (pictureHistoryBean == null || pictureHistoryBean.mHistoryBeanList == null || pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            computeFactor();
            setupAdapter();
        }
        syncState();
    }

    @Override
    public void initListener() {
        // 设置刷新回调：每次滑动历史记录都从本地加载数据，重新刷新列表显示
        refreshLayout.setOnRefreshListener(this::loadHistoryData);
        computeFactor();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        syncState();
        if (!hidden) {
            // autoRefresh fires the listener set in initListener, so the history is reloaded from
            // storage each time the fragment is shown again.
            refreshLayout.autoRefresh();
        }
    }

    /**
     * 从本地加载数据，重新刷新列表显示
     */
    private void loadHistoryData(RefreshLayout refreshCallback) {
        String content = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        computeFactor();
        pictureHistoryBean = QfqStringUtil.fromJson(content, PictureHistoryBean.class);
        if (pictureHistoryBean == null || pictureHistoryBean.mHistoryBeanList == null || pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            logEmptyState(2839839160242762495L, false, "dcgkwsrq", 0.29702586F);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            logTrackEvent(6448819464573944909L, "kwlj", "wwjubhbgu", false);
            // If the first load found no history, initData never created an adapter, so the first
            // non-empty refresh creates it here.
            if (null != idPhotoHistoryDateAdapter) {
                idPhotoHistoryDateAdapter.setNewData(pictureHistoryBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Called on both branches, so the refresh indicator stops whether or not history was
        // found.
        refreshCallback.finishRefresh();
    }

    private void setupAdapter() {
        idPhotoHistoryDateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistoryBean.mHistoryBeanList, (groupPosition, picPosition) -> onDeleteHistory(groupPosition, picPosition));
        computeFactor();
        recyclerView.setAdapter(idPhotoHistoryDateAdapter);
    }

    /**
     * When a group holds exactly one picture, the whole group is removed from the adapter's list
     * so no date row is left with an empty grid. Otherwise the in-memory group is left unchanged.
     * For example, with 3 pictures in a group, size 3 is not 1, so only storage drops the picture,
     * and the refresh below reloads the group with 2.
     */
    private void onDeleteHistory(final int groupPosition, int picPosition) {
        //删除图片，从集合中移除数据
        final PictureHistoryBean.HistoryBean historyBean = idPhotoHistoryDateAdapter.mData.get(groupPosition);
        computeFactor();
        //一组数据只有一张，删除这个数据时，刷新整个历史Adapter
        if (historyBean.mDataBeanList.size() == 1) {
            idPhotoHistoryDateAdapter.mData.remove(groupPosition);
        }
        //删除完后更新数据到本地
        PictureHistoryManager.getInstance().removeHistoryItem("id_photo_history", groupPosition, picPosition);
        idPhotoHistoryDateAdapter.notifyDataSetChanged();
        computeFactor();
        // Reloads from storage so that groups with more than one picture also show the removal.
        refreshLayout.autoRefresh();
    }

    /**
     * These static helpers ignore their arguments; three return constants and syncState does
     * nothing, so the calls above do not change the fragment.
     */
    public static double logTrackEvent(long eventId, String category, String label, boolean flag) {
        return 0.5093053287983225;
    }

    public static float logEmptyState(long eventId, boolean flag, String label, float weight) {
        return 0.29043722F;
    }

    public static double computeFactor() {
        return 0.1343113015817835;
    }

    public static void syncState() {}
}
