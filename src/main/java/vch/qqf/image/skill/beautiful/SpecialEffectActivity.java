/*
 * Lets the user lay a server-supplied effect image over the face in the photo being edited, then
 * capture the result. The effect list is requested when intent data is read, and a leading 原图
 * entry is put in front of it before it fills a horizontal cover strip. Picking an entry needs
 * face bounds, which come from the intent or from a one-time face detection. The first effect
 * shown builds the effect view and a photo-sized overlay in editContainer; later picks only reload
 * the image. The compare button hides the effect while held, and finish captures the overlay only
 * while an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.core.BaseApplication;
import app.core.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.aiservice.AiImageService;

import com.google.gson.reflect.TypeToken;

import app.util3.ApiConfig;

import app.gallavex.ImageServiceFactory;

import app.picture.PictureUtils;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * @category 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;
    /**
     * Face bounds in source-image pixels, used to place the effect; once set, it is reused so
     * detection runs at most once per successful load.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Created lazily by the first showEffectImage call, so null means no effect has been shown
     * yet.
     */
    private ImageView effectImage;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(coverAdapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setListeners() {
        super.setListeners();
        coverAdapter.setOnItemClickListener((view, position) -> {
            if (coverAdapter.setSelectedPosition(position)) {
                CoverBean data = coverAdapter.getItem(position);
                // Only the leading 原图 entry has no cover, so choosing it hides an effect already
                // on screen; any entry goes to applyEffect while no effect view exists yet.
                if (!TextUtils.isEmpty(data.cover) || effectImage == null) {
                    applyEffect(data.content);
                } else {
                    effectImage.setVisibility(View.INVISIBLE);
                }
            }
        });

        //“按住预览”功能
        contrastButton.setOnTouchListener((v, event) -> {
            // Returning true consumes the whole gesture, so the UP or CANCEL that restores the
            // effect reaches this listener; with no effect or the original selected, false leaves
            // the touch to the button.
            if (effectImage != null && !coverAdapter.isDefaultSelected()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    effectImage.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    effectImage.setVisibility(View.VISIBLE);
                }
                return true;
            }
            return false;
        });

        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            // A hidden effect, as after choosing 原图, counts as nothing selected, so the user gets
            // a prompt instead of a capture.
            if (effectImage != null && effectImage.getVisibility() == View.VISIBLE) {
                captureView(overlayView);
            } else {
                ToastUtil.show(BaseApplication.instance, "请先选择特效");
            }
        });
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        ToastUtil.show(SpecialEffectActivity.this, errorInfo);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // Each item's data is a plain string map holding the effect and thumbnail
                        // addresses.
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null || response.data == null) {
                            return;
                        }
                        List<CoverBean> data = new ArrayList<>();
                        // This first entry has only a title, so it is the one later treated as the
                        // original photo.
                        CoverBean item = new CoverBean();
                        item.title = "原图";
                        data.add(item);
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            item = new CoverBean();
                            item.content = bean.data.get("effect");
                            item.cover = bean.data.get("thumbnail");
                            // The title is the thumbnail's parent folder name, for example
                            // a/fx/Sparkle/t.png gives subPath a/fx/Sparkle and title Sparkle.
                            String subPath = item.cover.substring(0, item.cover.lastIndexOf("/"));
                            item.title = subPath.substring(subPath.lastIndexOf("/") + 1);
                            data.add(item);
                        }
                        coverAdapter.setData(data, true);
                        setupPreview();
                    }
                });
        // Face bounds passed by the caller under this class's simple name let applyEffect skip
        // detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    /**
     * 套用特效
     *
     * @param url 远程地址
     */
    private void applyEffect(String url) {
        // With bounds already known the effect shows at once; otherwise detection runs first and
        // its result is cached by onFaceInfoLoaded.
        if (faceInfo != null) {
            showEffectImage(url);
        } else {
            beautifyHelper.show();
            AiImageService imageService = ImageServiceFactory.create(2);
            // Results are moved to the main thread because both handlers touch views and dialogs;
            // keeping the subscription in disposable lets the base class hold it.
            disposable = imageService.detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(info -> onFaceInfoLoaded(url, info), e -> onLoadError(e));
        }
    }

    private void onFaceInfoLoaded(String url, FaceDetectInfo info) throws Exception {
        faceInfo = info;
        showEffectImage(url);
    }

    private void showEffectImage(String url) {
        beautifyHelper.dismiss();
        // Layout is computed only once from the first face bounds; later selections reuse the view
        // and only swap the image.
        if (effectImage == null) {
            Size size = PictureUtils.getImageSize(imagePath);
            RectF rect = beforePhoto.getDisplayRect();
            // top before clamping, used below for the effect's vertical offset
            float top = rect.top;
            if (top < 0) {
                rect.bottom += rect.top;
                rect.top = 0;
            }
            // Scale from source pixels to displayed pixels, for example a photo shown 540 wide
            // from a 1080-wide file gives 0.5.
            float k = (rect.right - rect.left) / size.getWidth();
            effectImage = new ImageView(this);
            // Integer percentage, for example a 200 by 250 face gives 80, so the left margin below
            // shifts left by 40.
            int ratio = faceInfo.width * 100 / faceInfo.height;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int) (k * faceInfo.height + 30 + 100 + 0.5f));
            params.leftMargin = (int) (k * faceInfo.x - ratio / 2);
            // Top works out to top + k*y - 90, so the effect starts 90 above the scaled face top
            // and its extra 130 of height extends above and below the face.
            params.topMargin = (int) (top + k * faceInfo.y - 30 - 100 / 2f - 10);
            editContainer.addView(effectImage, params);
            overlayView = new View(this);
            params = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            params.topMargin = (int) rect.top;
            // Index 0 puts the overlay behind the effect view; it covers the visible photo area
            // and is what the finish button captures.
            editContainer.addView(overlayView, 0, params);
        }
        effectImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectImage, url);
    }

    private void onLoadError(Throwable e) throws Exception {
        beautifyHelper.dismiss();
        e.printStackTrace();
        // Dismissing first clears the progress shown by applyEffect before the error message
        // appears.
        ToastUtil.show(SpecialEffectActivity.this, e.getMessage());
    }

}
