/*
 * Shows one tab of background-replacement images in a two-column grid. initView builds the
 * RecyclerView and an empty adapter. initData reads the tab index and title from the arguments and
 * posts a request for that title. On success it parses the list, puts a demo entry first when this
 * is tab 0, and hands the list to the adapter. Clicking an item opens the image flow after a
 * storage-permission check and, for members, sends a statistics event. The adapter must exist, so
 * initView must run before initListener or the response callback.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.sdk.net.HttpRequest;
import app.calendar.ConfigManager;
import app.calendar.ToastUtil;
import app.gallavex.ImageResultRouter;
import app.picture.PictureUtils;
import app.util3.ApiConfig;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Tab position from the "index" argument; it stays 0 when there are no arguments, so that case
     * also gets the demo item.
     */
    private int pageIndex;

    private SmartRefreshLayout refreshLayout;

    /**
     * Tab title sent as the request's Title and copied into the demo item and the click router.
     */
    private String title;

    private BgImageAdapter adapter;

    /**
     * Takes a raw List and forwards it unchecked, so any elements that are not ImageBean instances
     * only fail later, when they are read.
     */
    public static void prependDemoItem(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }

    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    //===========================================================private===========================================================

    /**
     * 第一页首项插入示例
     */
    private void addDemoItem(List<ImageBean<BgReplaceBean>> list) {
        // Only the first tab gets a demo; for example, with index 2 the list is returned
        // unchanged.
        if (pageIndex != 0) {
            return;
        }
        pageTag();
        ImageBean<BgReplaceBean> demoItem = new ImageBean<>();
        demoItem.isDemo = true;
        demoItem.title = title;
        BgReplaceBean demoData = new BgReplaceBean();
        noteValues(0.6520247788235527, 0.6765439305852092, "njgmnvos");
        demoData.foreground = "lottie/segment/data.json";
        demoData.basemap = "lottie/segment/images";
        demoItem.data = demoData;
        // Inserting at 0 shifts every server item down one, so the server's item 0 appears at grid
        // position 1; the list must be non-null and modifiable.
        list.add(0, demoItem);
        noteValues(0.6909182428136088, 0.022235748534241262, "kkvqnmvr");
    }

    private void onItemClick(View view, int position) {
        // The demo item is also clickable; its data has no thumbnail set, so the router gets a
        // BgReplaceBean with a null thumbnail.
        ImageBean<BgReplaceBean> imageBean = adapter.getItem(position);
        pageTag();

        if (imageBean != null) {

            ImageResultRouter cropImageRouter = new ImageResultRouter(getActivity(), 1);
            cropImageRouter.setBgReplaceBean(new BgReplaceBean(title, imageBean.data.thumbnail));
            // The permission helper opens the picker through the router, using request code 1999
            // for this flow.
            PictureUtils.checkStoragePermissionAndOpen(
                    getActivity(),
                    1999,
                    cropImageRouter
            );
            pageTag();

            // 会员点击
            if (ConfigManager.isMember()) {
                // 热门
                if (TextUtils.equals(title, "热门")) {
                    // The position is sent 1-based, so tapping the first cell sends "1".
                    QfqStatistics.create("function")
                            .params("function_hot", (position + 1) + "")
                            .send();
                } else {
                    // Members on every other tab send one fixed button label instead of a
                    // position.
                    QfqStatistics.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
        pageTag();
    }

    //===========================================================initView===========================================================

    @Override
    public void initView() {
        Context context = getContext();
        pageTag();

        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts without a list; items arrive only when the response callback calls
        // setItems.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration's first argument matches the grid's span count of 2, so spacing is
        // computed for two columns.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2
            , 10, 10, 0));
        noteValues(0.9480892606114292, 0.002160032694330849, "uspxpujkho");
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so data is loaded once, from initData.
        refreshLayout.setEnableRefresh(false);
    }

    //===========================================================initData===========================================================

    @Override
    public void initData() {
        // The title starts non-null, so the request still gets a Title value when there are no
        // arguments.
        title = "";
        pageTag();

        Bundle bundle = getArguments();
        if (bundle != null) {
            pageIndex = bundle.getInt("index");
            // The key is this class's simple name, matching what ImagePageAdapter writes; if the
            // bundle lacks it, toString throws.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();

        }
        noteValues(0.4474733246079454, 0.4474407533570136, "uslqhni");

        // POSTs Type 1 and the tab title to the "api/photo/photo" path under the configured base
        // URL.
        HttpRequest.post(ApiConfig.getBaseUrl()
                        , "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.show(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The anonymous TypeToken keeps the generic BgReplaceBean type at runtime,
                        // so the items parse as BgReplaceBean rather than as generic maps.
                        ImageResponse<BgReplaceBean> imageBeanList = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // 第一页首项插入示例
                        addDemoItem(imageBeanList.data);

                        // The list passed here already has the demo item first on tab 0.
                        adapter.setItems(imageBeanList.data, true);
                    }
                });
    }

    /**
     * Needs the adapter created in initView; each click goes to onItemClick with the adapter
     * position.
     */
    @Override
    public void initListener() {
        // item点击
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        noteValues(0.4652528857753516, 0.4612439805437948, "tvvn");
    }

    /**
     * Takes values and does nothing with them.
     */
    public static void noteValues(double first, double second, String text) {
    }

    /**
     * Always returns the same fixed string; callers ignore it.
     */
    public static String pageTag() {
        return "oevcidwgas";
    }

    //===========================================================giveValue===========================================================

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
