/*
 * Shows the image at imgPath fitted in fullPhotoView and, when the fix label is tapped, sends it
 * to an enhancement service and shows the result in its place. The first layout pass fits and
 * loads the original, and the enabled flag, set once a result arrives, stops a repeat request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.user.UserManager;

import app.gallavex.ImageServiceFactory;

import app.picture.PictureUtils;

import app.calendar.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixLabel;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public String getRequestTitle() {
        return null;
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public boolean isUsePhotoView() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The change-image control is hidden, so this screen keeps the image it was opened with.
        changeImageText.setVisibility(View.GONE);
        fixLabel = findViewById(R.id.tv_fix);
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first means the fit runs only once, on the first layout,
                // when fullPhotoView has its size.
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The scale is fitted from the file's own dimensions before the image is loaded
                // into the view.
                Size size = PictureUtils.getImageSize(imgPath);
                PictureUtils.applyFullScale(fullPhotoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(fullPhotoView, imgPath);
                // After 100 ms the view is zoomed to its minimum scale.
                fullPhotoView.postDelayed(() -> {
                    fullPhotoView.setScale(fullPhotoView.getMinimumScale());
                }, 100);
            }
        });
        QfqFunctionUtil.setClickEvent(fixLabel, this::onFixClicked);
    }

    private void onFixClicked() {
        // isEnabled is set by onImageLoaded, so a tap after a successful fix only shows a toast
        // instead of sending another request.
        if (isEnabled()) {
            ToastUtil.showToast(this, "图片已修复");
            return;
        }
        loadingDialog.show(imgPath);
        disposable = ImageServiceFactory.create(1)
                .enhanceImage(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
    }

    private void onImageLoaded(String string) throws Exception {
        setEnabled(true);
        if (RegexUtils.isURL(string)) {
            loadImage2(fullPhotoView, string);
        } else {
            byte[] bytes = Base64Utils.decode(string);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // applyFullScale runs before the bitmap is set and returns the scale that setScale
            // applies once the bitmap is in place.
            float fitScale = PictureUtils.applyFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(fitScale);
            // Only logged-out or VIP users get the dialog dismissed here; a logged-in non-VIP user
            // keeps it open in this method.
            if (!UserManager.getInstance().isLoggedIn() ||
                    (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    /**
     * Left empty: the image is loaded on the first layout pass and changed only by the fix
     * request.
     */
    @Override
    public void onDataLoaded(JSONObject data) {
    }
}
