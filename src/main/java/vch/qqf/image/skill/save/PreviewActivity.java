/*
 * Shows a processed bitmap, lets the user save it to the album, then switches the screen into a
 * finished state. initData reads the display name, action code and background-replace type from
 * the intent. It takes the bitmap from ImageIntentRouter.getPendingBitmap, loads it into the
 * result view and builds resultCallback. saveImage hands that callback to
 * PictureUtils.saveBitmapToAlbumAsync, so initData has to run before the save button is used. When
 * a save reports a result, the callback swaps the visible buttons and may record a history entry;
 * onDestroy drops the callback.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.gallavex.PictureHistoryManager;
import app.ad.view.FeedAdView;
import com.bumptech.glide.Glide;
import app.picture.PictureUtils;
import app.photo.config.ImageIntentRouter;
import app.user.UserManager;
import app.calendar.ConfigManager;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeView;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backHomeButton;
    private String displayName;
    private int action;
    private Bitmap resultBitmap;
    private String bgReplaceType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the field's reference to the listener, which captures this activity's views and
        // fields.
        resultCallback = null;
    }

    @Override
    public void findViews() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for a logged-in user; otherwise loadAd is never called on the
        // view.
        if (UserManager.getInstance().isLoggedIn()) {
            feedView.loadAd();
        }
    }

    @Override
    public void setListeners() {
        // Cancel and continue both just finish this screen; they differ only in when they are
        // visible, which onResult switches.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView, this::showEnlargedImage);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeButton, this::backToHome);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        resultBitmap = ImageIntentRouter.getInstance().getPendingBitmap();
        Glide.with(this).load(resultBitmap).into(resultImage);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Runs after a save reports success: the logged-in flag is cleared, and save,
                // enlarge and cancel are hidden while continue and back-home appear, so save
                // cannot be pressed again here.
                UserManager.getInstance().setLoggedIn(false);
                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
                // 保存历史记录
                if (!ConfigManager.isFeatureOn()) {
                    // History is written only when the config feature is off and history is
                    // enabled; the first returned path fills both path arguments, so result must
                    // hold at least one entry.
                    if (PictureHistoryManager.getInstance().isEnabled()) {
                        String resultPath = result.get(0);
                        PictureHistoryManager.getInstance().saveHistory(action, bgReplaceType, resultPath, resultPath);
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void showEnlargedImage() {
        ImageIntentRouter.getInstance().openPreviewTransition(this, resultImage);
    }

    private void saveImage() {
        PictureUtils.saveBitmapToAlbumAsync(this, resultBitmap, displayName, resultCallback);
    }

    private void backToHome() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    /**
     * Public, assigned in initData, null before that and again after onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;
}
