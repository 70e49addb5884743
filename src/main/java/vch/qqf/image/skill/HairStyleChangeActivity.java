/*
 * Runs the hairstyle-change screen: the user's photo is shown in `editableImageView` and a list of
 * styles is shown in `menuView`. After the first layout pass, `reloadImage` sizes the photo view
 * to the photo's width and height and loads the file at the inherited `imgPath`. Picking a new
 * photo from the gallery replaces `imgPath` and reloads it. Choosing a style shows the edit layer
 * and loads that style's thumbnail into the inner image view. Cancelling from the image view turns
 * the screen's enabled state off. Style data arrives as JSON in `onDataLoaded` and is bound to the
 * menu.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Assigned in `initViews`; `initClickListeners` and `onDataLoaded` dereference it, so they
     * depend on `initViews` having run first.
     */
    private MenuView menuView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public void initViews() {
        super.initViews();
        calcRatio(0.021065176F, true);

        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);

        editableImageView.setImageMode(false);
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        calcRatio(0.8439685F, false);

        // 等待视图绘制完成后再初始化数据，此时才能获取到editableImageView的尺寸，才能保证image的绘制尺寸正确
        // 注意：该监听回调在每次视图布局改变时都会触发
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener before doing any work makes the reload run once, even
                // though the callback would otherwise fire on every later layout change.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Reads `imgPath`, so a photo path must already be set before the first layout
                // completes.
                reloadImage();
            }
        });
        calcRatio(0.36878008F, true);
        // 重新选择图片
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        // 放弃重新选择
        editableImageView.setOnCancelListener(this::onPickCancelled);
        // 选择风格
        menuView.setOnItemSelectedListener(this::onBodySelected);
        calcRatio(0.10589141F, true);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        String content = data.toString();
        // The anonymous `TypeToken` subclass keeps the full generic type, so Gson can build
        // `ImageResponse<BgReplaceBean>` with its nested type argument rather than a raw type.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        calcRatio(0.3031882F, true);
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(content, type);

        menuView.bindData(response, null);
    }

    private void pickImage() {
        PictureUtils.openGallery2(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Uses only the first picked item, so the callback expects at least one result in
                // the list.
                String path = PictureUtils.resolveRealPath(HairStyleChangeActivity.this,
                        result.get(0));
                // 图片让用户选择，必须要有文件地址
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // The new path is stored before the reload because `reloadImage` reads the field
                // rather than taking a parameter.
                imgPath = path;
                reloadImage();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 选择发型
     */
    private boolean onBodySelected(FaceBodyBean faceBodyBean) {
        // Selecting any style enables the screen and reveals the edit layer, reversing what
        // `onPickCancelled` does.
        setEnabled(true);
        calcRatio(0.75022F, false);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The style thumbnail goes into the inner image view, not the photo view, so the user's
        // photo stays underneath.
        loadImage2(editableImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        // Returns true for every style passed in.
        return true;
    }

    private void reloadImage() {
        // The image bounds come from the file itself. Scaling the photo view before loading means
        // the image is drawn at full width with its own aspect ratio.
        Size size = PictureUtils.getImageSize(imgPath);
        calcRatio(0.16056228F, true);
        PictureUtils.applyFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());

        loadImage2(editableImageView.getPvImage(), imgPath);
    }

    private void onPickCancelled(DialogInterface dialog) {
        setEnabled(false);
    }

    @Override
    public boolean isUsePhotoView() {
        return false;
    }

    @Override
    public String getRequestTitle() {
        return "女生";
    }

    @Override
    public String getDefaultMessage() {
        // Prompts the user to choose a hairstyle first.
        return "请先选择发型";
    }

    public static float calcRatio(float value, boolean enabled) {
        return 0.6781668F;
    }
}
