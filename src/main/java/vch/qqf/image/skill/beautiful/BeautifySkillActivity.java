/*
 * Shows a photo with a six-column grid of beauty tools, and launches the matching editor activity
 * for the latest image when a tool is chosen or when an "action" extra arrives. When that editor
 * returns OK with an "imagePath", the edited image is shown and kept as currentPath, so later
 * edits and saves build on it. With no incoming action, face detection runs on the source image,
 * and its result is later forwarded to the special-effect editor. Saving writes currentPath to the
 * album, downloading it first when it is a URL, and savedPath stops the same result from being
 * saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.aiservice.AiImageService;

import app.bridge.AppHelper;

import com.bumptech.glide.request.target.Target;

import app.gallavex.ImageServiceFactory;

import app.picture.PictureUtils;

import com.bumptech.glide.Glide;

import app.dialog2.LoadingDialog;

import app.calendar.ToastUtil;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    /**
     * Action code of the chosen tool, or -1 when none was passed in; it is compared with each
     * FaceBeautySkillBean.action and with the cases in startSkillActivity.
     */
    private int actionType;
    private ImageView backButton;
    private TextView saveButton;
    private PhotoView photoView;
    /**
     * Image first opened; after a successful save it is replaced by the path the album callback
     * reports.
     */
    private String sourcePath;
    /**
     * Latest result returned by an editor; it stays empty until the first edit, and saveImage
     * treats that as nothing to save.
     */
    private String currentPath;
    /**
     * Value of currentPath at the last successful save, compared against currentPath to detect a
     * repeat save.
     */
    private String savedPath;
    /**
     * Face detection result; it stays null until detection succeeds, and detection only runs when
     * no action was passed in.
     */
    private FaceDetectInfo faceInfo;
    private RecyclerView skillRecyclerView;
    private BeautifySkillAdapter skillAdapter;
    public LoadingDialog progressDialog;
    /**
     * Tag for editor launches; onActivityResult ignores results that carry any other code.
     */
    private final int requestCode = 1001;

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        skillRecyclerView = findViewById(R.id.recyclerView);
        // Six columns match the six tools added in readIntentData, so they fit in one row.
        skillRecyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts empty; readIntentData supplies the tool list.
        skillAdapter = new BeautifySkillAdapter(this, null);
        skillRecyclerView.setAdapter(skillAdapter);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void setStatusBar() {
        // 禁止截屏和录屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void setListeners() {
        // 监听 view 布局变化
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 只执行一次，随后移除监听
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Deferred until photoView has been laid out, so the full-width scale is applied
                // to a measured view using the image's real dimensions.
                Size imageSize = PictureUtils.getImageSize(sourcePath);
                PictureUtils.applyFullWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                // 加载图片
                loadImage4(sourcePath);
            }
        });
        // Single selection: every item is cleared, the tapped one is marked and its action stored,
        // and then its editor opens; a full notify redraws whichever item lost its mark.
        skillAdapter.setOnItemClickListener((v, position) -> {
            // 取消选中状态
            for (FaceBeautySkillBean item : skillAdapter.dataList) {
                item.setSelected(false);
            }
            // 选中状态
            FaceBeautySkillBean bean = skillAdapter.getItem(position);
            bean.setSelected(true);
            actionType = bean.action;
            skillAdapter.notifyDataSetChanged();
            startSkillActivity();
        });
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
    }

    private void saveImage() {
        // An empty currentPath means no editor has returned a result yet.
        if (TextUtils.isEmpty(currentPath)) {
            ToastUtil.show(this, "请对图片进行修改后再进行保存");
        } else {
            // The result already written to the album is not saved again.
            if (TextUtils.equals(savedPath, currentPath)) {
                ToastUtil.show(this, "图片已保存");
            } else {
                progressDialog.setMessage("保存中...");
                // A fixed prefix plus the current millisecond count gives each save a distinct
                // file name.
                final String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
                OnResultCallbackListener callback = new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        // The saved copy becomes the new source, and recording currentPath makes
                        // the next save tap report that it is already saved.
                        sourcePath = result.get(0);
                        savedPath = currentPath;
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        progressDialog.dismiss();
                    }
                };
                // Remote results are downloaded into the album; local paths are decoded to a
                // Bitmap and written asynchronously.
                if (RegexUtils.isURL(currentPath)) {
                    PictureUtils.downloadAndSaveImage(this, currentPath, fileName, callback);
                } else {
                    Bitmap bitmap = ImageUtils.getBitmap(currentPath);
                    PictureUtils.saveBitmapToAlbumAsync(this, bitmap, fileName, callback);
                }
            }
        }
    }

    @Override
    public void readIntentData() {
        Intent intent = getIntent();
        sourcePath = intent.getStringExtra("img_path");
        // -1 means the caller chose no tool.
        actionType = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> data = new ArrayList<>();
        // Each bean holds an action code, a label and two icons; the codes must match the cases in
        // startSkillActivity or tapping the tool opens nothing.
        data.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        data.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        data.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        data.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        data.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        data.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With no action, faces are detected in the background for later use by the effect editor;
        // otherwise the matching tool is marked and its editor is opened straight away.
        if (actionType == -1) {
            detectFaces();
        } else {
            // 根据 action 来确定功能的选中状态
            for (FaceBeautySkillBean item : data) {
                if (item.action == actionType) {
                    item.setSelected(true);
                }
            }
            startSkillActivity();
        }
        // 更新列表数据
        skillAdapter.setData(data, true);
    }

    private void startSkillActivity() {
        Intent intent = new Intent();
        Class<?> clazz = null;
        // An unknown code leaves clazz null, and the method returns without launching anything.
        switch (actionType) {
            case 1002 -> {
                clazz = FaceBeautifyActivity.class;
            }
            case 1003 -> clazz = FaceTypeBodyActivity.class;
            case 10 -> clazz = FaceMakeUpActivity.class;
            case 6 -> {
                clazz = PhotoFilterActivity.class;
            }
            case 11 -> {
                clazz = SpecialEffectActivity.class;
                // faceInfo is only attached once detection has finished, under the effect
                // activity's simple class name as the key.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
            }
            case 12 -> {
                clazz = StickerActivity.class;
            }
        }
        if (clazz == null) {
            return;
        }
        intent.setClassName(this, clazz.getName());
        // Edits chain: each editor receives the latest result, falling back to the original image
        // before the first edit.
        intent.putExtra("img_path", TextUtils.isEmpty(currentPath) ? sourcePath : currentPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    private void detectFaces() {
        AiImageService service = ImageServiceFactory.create(2);
        // The subscription is stored in disposable; success stores the face info, failure prints
        // the error and shows its message.
        disposable = service.detectFace(sourcePath)
                .subscribe(this::setFaceInfo,
                        this::onDetectError);
    }

    private void setFaceInfo(FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
    }

    private void onDetectError(Throwable error) throws Exception {
        error.printStackTrace();
        ToastUtil.show(this, error.getMessage());
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Only OK results from editors launched here update the preview.
        if (reqCode == requestCode && resultCode == RESULT_OK) {
            if (data != null) {
                // 更新 currentPath
                currentPath = data.getStringExtra("imagePath");
                // The current drawable is used as the placeholder and animation is off, so the old
                // image stays visible until the new one replaces it.
                Glide.with(photoView)
                        .load(currentPath)
                        .dontAnimate()
                        .placeholder(photoView.getDrawable())
                        .into(photoView);
            }
        }
    }

    /**
     * Loads path into photoView and shows a toast on failure; both listener methods return false,
     * so Glide still handles the target normally.
     */
    public void loadImage4(String path) {
        String startTag = " loadImage()开始加载>> " + path;
        Glide.with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@androidx.annotation.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String completeTag = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // Returning false lets Glide set the drawable after this callback, so the
                        // reset to minimum zoom is posted 50 ms later to run on the newly set
                        // image.
                        photoView.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }
}
