/*
 * Lets the user place stickers from a server-supplied list over the edited photo and capture the
 * result. Reading intent data requests the list, fills a four-column grid, and once the photo is
 * fitted adds a ContainerView matching the photo's visible area. Tapping a grid item adds that
 * sticker to the container, which must exist first. Holding the compare button hides all stickers,
 * and finish captures the container after leaving edit mode.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;
import app.core.sdk.net.HttpRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util3.ApiConfig;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * @category 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter stickerAdapter;
    private FrameLayout editLayout;
    /**
     * Stays null until the photo has been fitted after the list loads, and while null, taps and
     * finish do nothing.
     */
    private ContainerView containerView;
    
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16f, 16f, 0));
        stickerAdapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(stickerAdapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setListeners() {
        super.setListeners();
        stickerAdapter.setOnItemClickListener((view, position) -> {
            // Items are ImageBean objects whose data is a CoverBean, and its cover address is the
            // sticker image that is added.
            ImageBean data = (ImageBean) stickerAdapter.getItem(position);
            if (data != null && containerView != null) {
                containerView.addSticker(((CoverBean) data.data).cover);
            }
        });
        //“按住预览”功能
        contrastButton.setOnTouchListener((v, event) -> {
            // Events are consumed only when there are stickers to hide, so the UP or CANCEL that
            // shows them again reaches this listener.
            if (containerView != null && containerView.hasStickers()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    containerView.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    containerView.setVisibility(View.VISIBLE);
                }
                return true;
            }
            return false;
        });
        QfqFunctionUtil.setClickEvent(finishButton, () -> confirmSticker());
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        String message = "Sticker onError()>> " + errorInfo;
                        ToastUtil.show(StickerActivity.this, errorInfo);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        stickerAdapter.setData(response.data, true);
                        // The container is added only after fitPhotosOnLayout reports back, since
                        // its size comes from where the photo is displayed.
                        fitPhotosOnLayout(o -> addStickerView(o));
                    }

                    private void addStickerView(Object o) {
                        if (o != null) {
                            containerView = new ContainerView(StickerActivity.this);
                            RectF rectF = beforePhoto.getDisplayRect();
                            // Any part of the photo above the layout is cut off, for example top
                            // -40 and bottom 600 become 0 and 560, so the container covers only
                            // the visible region.
                            if (rectF.top < 0) {
                                rectF.bottom += rectF.top;
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                            params.topMargin = (int) rectF.top;
                            editLayout.addView(containerView, params);
                        }
                    }
                });
    }

    /**
     * 确定当前贴纸， 截图
     */
    private void confirmSticker() {
        if (containerView == null) {
            return;
        }
        if (!containerView.hasStickers()) {
            ToastUtil.show(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // Edit mode is cleared before the capture, so the capture shows the container outside edit
        // mode.
        containerView.clearEditMode();
        captureView(containerView);
    }

}
