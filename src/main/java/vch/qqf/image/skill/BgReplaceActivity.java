/*
 * Replaces the background behind a segmented portrait: the image at imgPath goes to a segmentation
 * service, and the result is shown in editableImageView over background and foreground layers
 * taken from the selected MenuView item. onDataLoaded parses the menu response, can narrow it to
 * one tab, binds MenuView, applies the selected item and then starts segmentation. Picking a new
 * image, or returning with the skill's request code, runs segmentation again. For the 证件照 item,
 * the preview is a PixelCopy screenshot of the composed view cut to photoSize, which the size
 * popup changes; other items use the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.photo.PhotoSizePopup;

import com.google.gson.reflect.TypeToken;

import app.user.UserManager;

import app.gallavex.ImageServiceFactory;

import app.picture.PictureUtils;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read in getRequestTitle: PHOTO_SIZE_EXTRA carries an IdPhotoSize that
     * replaces the default size, and BG_INFO_EXTRA carries a BgReplaceBean whose tabType becomes
     * the request title.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA = "BG_INFO";
    //默认证件照尺寸
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private BgReplaceBean bgBean;//进入页面时特定的背景图信息

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private PhotoSizePopup sizeDialog;
    private MenuView menuView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public String getRequestTitle() {
        // Besides returning the title, this stores both intent extras and writes sizeText, so
        // initViews must already have run; without a BG_INFO extra the title is null.
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(size.name);
        }
        if (null == bgBean) {
            return null;
        }
        return bgBean.tabType;
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    @Override
    public boolean isUsePhotoView() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The skill id is 1001, set in initViews; other request codes, such as the 1999 passed by
        // pickImage, only reach the superclass.
        if (requestCode == getSkillId()) {//人像会更改，重新请求数据
            loadData();
        }
    }

    @Override
    public void onBackPressed() {
        // A back press first closes an open size popup and stays on the page; only the next press
        // goes to the base behaviour.
        if (null != sizeDialog && sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        // Shows the default size until an intent extra or the size popup replaces it.
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        setSkillId(1001);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // The tab filter below depends on bgBean, which getRequestTitle fills from the intent.
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(data.toString(),
                new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType());
        //只显示选中的tab
        if (null != bgBean && bgBean.onlySelectedTab && response != null) {
            List<String> tabs = new ArrayList<>();
            tabs.add(bgBean.tabType);
            response.tabList = tabs;
        }
        menuView.bindData(response, bgBean);
        // The selected item's layers are applied before segmentation starts, so the background is
        // already in place while the portrait request runs.
        applyBackground(menuView.getSelectedItem());
        loadData();
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        //切换尺寸
        QfqFunctionUtil.setClickEvent(sizeLayout, () -> {
            showSizeDialog();
        });
        //更换人像图片
        QfqFunctionUtil.setClickEvent(changeImageText, () -> {
            pickImage();
        });
        // Cancelling in the editable view clears the enabled flag; onImageLoaded sets it again
        // after the next successful segmentation.
        editableImageView.setOnCancelListener(this::onCancelled);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public void goToPreview() {
        // No selection, or any item other than 证件照, uses the base preview; for 证件照 the composed
        // view is captured and sized to photoSize.
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            super.goToPreview();
        } else {
            //需要按照尺寸裁剪证件照
            editableImageView.hideEditLayout();
            //延时截图，等待编辑框隐藏
            editableImageView.postDelayed(this::captureBackground, 100);
        }
    }

    private boolean onMenuItemSelected(FaceBodyBean menu) {
        applyBackground(menu);
        return true;
    }

    private void onCancelled(DialogInterface dialog) {
        setEnabled(false);
    }

    private void pickImage() {
        PictureUtils.checkStoragePermissionAndOpen(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path leaves imgPath and
                // the shown result unchanged.
                LocalMedia media = result.get(0);
                String path = PictureUtils.resolveRealPath(BgReplaceActivity.this, media);
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // imgPath must be set before loadData because segmentPortrait reads it; reset then
                // clears the view's previous edits.
                imgPath = path;
                loadData();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void loadData() {
        loadingDialog.show(imgPath);
        // Each call replaces disposable with the new subscription, and results are observed on the
        // main thread because both callbacks touch views.
        disposable = ImageServiceFactory.create(2)
                .segmentPortrait(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    private void onImageLoaded(String string) throws Exception {
        setEnabled(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The result is either a URL or a Base64 image; only the Base64 branch dismisses the
        // dialog here, and only for logged-out or VIP users, so this method leaves it open for a
        // logged-in non-VIP user.
        if (RegexUtils.isURL(string)) {
            loadImage2(editableImageView.getImageView(), string);
        } else {
            byte[] bytes = Base64Utils.decode(string);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);
            if (!UserManager.getInstance().isLoggedIn() ||
                    (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void showSizeDialog() {
        // The popup is built once and reused, and a tap while it is open closes it instead of
        // reopening it.
        if (sizeDialog == null) {
            sizeDialog = new PhotoSizePopup(this);
        }
        if (!sizeDialog.isShowing()) {
            sizeDialog.show(sizeLayout, photoSize, this::onSizeSelected);
        } else {
            sizeDialog.dismiss();
        }
    }

    private void onSizeSelected(Object data) {
        // The popup returns an untyped Object that is cast to IdPhotoSize; the next 证件照 capture is
        // cut to this size.
        photoSize = (IdPhotoSize) data;
        sizeText.setText(photoSize.name);
    }

    private void applyBackground(FaceBodyBean menu) {
        if (menu == null) {
            return;
        }
        // The size selector is visible only for the 证件照 item, the one whose preview is cut to
        // photoSize.
        sizeLayout.setVisibility(TextUtils.equals("证件照", menu.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), menu.getAvifBasemap());
        // An empty foreground clears that layer, so a previous item's overlay does not stay over
        // the new background.
        if (TextUtils.isEmpty(menu.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), menu.getAvifForeground());
        }
    }

    private void captureBackground() {
        // 使用 PixelCopy API 直接截取指定视图
        int[] location = new int[2];
        // Window coordinates are needed because PixelCopy reads from the whole window; the rect
        // built below covers exactly the editable view.
        editableImageView.getLocationInWindow(location);
        float photoWidth =  editableImageView.getWidth();
        float photoHeight =  editableImageView.getHeight();

        Bitmap bitmap = Bitmap.createBitmap((int) photoWidth, (int) photoHeight,
                Bitmap.Config.ARGB_8888, true);
        Rect bounds = new Rect(location[0], location[1],
                location[0] + (int) photoWidth,
                location[1] + (int) photoHeight);
        // The copy is asynchronous, and its callback is delivered on the main looper so
        // onPixelsCopied can update views.
        PixelCopy.request(getWindow(), bounds, bitmap,
                result -> onPixelsCopied(bitmap, result),
                new Handler(Looper.getMainLooper()));
    }

    private void onPixelsCopied(Bitmap bitmap, int copyResult) {
        if (copyResult != PixelCopy.SUCCESS) {
            // On a failed copy the edit view is made visible again and no preview opens.
            editableImageView.setEditViewVisibility(View.VISIBLE);
            return;
        }
        // extractThumbnail scales, then center-crops to the exact size: a 1080×1400 capture with
        // the default 260×378 scales by 0.27 to about 292×378, and the sides are trimmed to 260.
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
        String name = PictureUtils.buildImageFileName(getActionType());
        startPreviewActivity(menuView.getSelectedItem().name, name, bitmap);
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }
}
