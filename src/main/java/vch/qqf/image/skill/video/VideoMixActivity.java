/*
 * Lets the user pick a face photo, merges it into a video, then downloads the merged video.
 * needsMix tracks two phases. The first done press sends the play url and the chosen face path to
 * ImageServiceFactory.create(2).convert, and onMixSuccess swaps in the returned url, plays it and
 * clears needsMix. The next press downloads that url with MediaDownloader and may record history.
 * A looping TXVodPlayer previews the current video and follows the activity's pause, resume and
 * destroy. facePath is set by the avatar click handler and required by onDoneClick.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallavex.ImageServiceFactory;
import app.gallavex.PictureHistoryManager;
import app.bridge.AppHelper;
import app.dialog2.BaseDialog;
import dialogs.LoadingDialog;
import app.picture.PictureUtils;
import progress.ProcessDialog;
import app.photo.config.ImageIntentRouter;
import app.user.UserManager;
import app.calendar.ConfigManager;
import app.calendar.DisplayDimens;
import app.calendar.ToastUtil;
import app.video.MediaDownloader;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    private TextView doneButton;
    private ImageView backButton;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private RecyclerView avatarList;
    private AvatarAdapter avatarAdapter;
    private String facePath;
    private VideoBean videoBean;
    private LoadingDialog loadingDialog;
    private MediaDownloader faceMixer;
    private ProcessDialog mixDialog;
    /**
     * True until a merge succeeds; decides whether the done button merges or downloads.
     */
    private boolean needsMix = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any running download, then stops playback with stopPlay(true) before releasing
        // the video view, so neither keeps working after the screen is gone.
        if (faceMixer != null) {
            faceMixer.cancel();
        }
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void findViews() {
        doneButton = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        // The back button's top margin is set to DisplayDimens.getNavigationBarHeight by editing
        // the existing layout params in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayDimens.getNavigationBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        avatarList = findViewById(R.id.rv_image);
        // The list starts with one empty-string entry; onAvatarItemClick treats position 0 as the
        // add-photo slot, so added avatars come after it.
        List<String> list = new ArrayList<>();
        list.add("");
        avatarAdapter = new AvatarAdapter(this, list);
        avatarList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        avatarList.setHasFixedSize(true);
        avatarList.setAdapter(avatarAdapter);
        mixDialog = new ProcessDialog(this);
        // The merge dialog cannot be cancelled, so it stays while convert is pending; only
        // onMixSuccess and onMixError dismiss it.
        mixDialog.setCancelEnabled(false);
        mixDialog.setMessage("制作中，请勿退出");
        mixDialog.setSubMessage("观看广告预览效果");
    }

    @Override
    public void setupWindow() {
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showSplash(this, true, "#CC000000", false);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        avatarAdapter.setOnItemClickListener(this::onAvatarItemClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClick);
    }

    @Override
    public void initData() {
        // The video arrives as a parcelable keyed by this class's simple name; startPlay on the
        // next line needs it present.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        faceMixer = new MediaDownloader(this);
        // With the feature flag on and a user who is neither premium nor trial, the subscribe
        // screen opens for a result with request code -1 on top of this one.
        if (ConfigManager.isFeatureOn() && !UserManager.getInstance().isPremium() && !UserManager.getInstance().isTrial()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    private void onDoneClick() {
        if (needsMix) {
            // Merging needs a chosen face; without one a toast is shown and nothing is sent.
            if (TextUtils.isEmpty(facePath)) {
                ToastUtil.showToast(this, "请先选择要替换的人脸图片");
                return;
            }
            mixDialog.loadCover(videoBean.coverUrl);
            // Results are observed on the main thread because both handlers touch views and the
            // player.
            Observable<String> observable = ImageServiceFactory.create(2).convert(videoBean.playUrl, facePath)
                    .observeOn(AndroidSchedulers.mainThread());
            // the subscription is kept in the field inherited from CommonBaseActivity
            disposable = observable.subscribe(this::onMixSuccess, this::onMixError);
        } else {
            // The loading dialog is created on first download and reused on later presses.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.showMessage("下载中...", -1);
            faceMixer.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setCallback(this::openHomeFromDialog);
                    dialog.show();
                    // 保存历史记录
                    if (!ConfigManager.isFeatureOn()) {
                        if (PictureHistoryManager.getInstance().isEnabled()) {
                            // As in PreviewActivity, history is saved only with the feature flag
                            // off and history enabled; here it records action 5, no background
                            // type, the cover url and the first downloaded path.
                            PictureHistoryManager.getInstance().saveHistory(5, null, videoBean.coverUrl, result.get(0));
                        }
                    }
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }

                private void openHomeFromDialog(View view) {
                    ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                }
            });
        }
    }

    private void onAvatarItemClick(View view, BaseViewHolder holder, int position) {
        // Position 0 opens the picker with request code 4000; a picked image whose path resolves
        // empty is ignored, otherwise it is added to the list and becomes the face to use.
        if (position == 0) {
            PictureUtils.checkStoragePermissionAndOpen(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> imageList) {
                    String path = PictureUtils.resolveRealPath(VideoMixActivity.this, imageList.get(0));
                    if (TextUtils.isEmpty(path)) return;
                    avatarAdapter.addAvatar(path);
                    facePath = path;
                }

                @Override
                public void onCancel() {
                }
            });
            return;
        }
        // Any other position reuses a previously added avatar path and marks it selected.
        facePath = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedPosition(position);
    }

    private void onMixSuccess(String url) throws Exception {
        needsMix = false;
        // Overwriting playUrl makes the later download fetch the merged video rather than the
        // source.
        videoBean.playUrl = url;
        // The avatar list is hidden because the face can no longer change once merged.
        avatarList.setVisibility(View.GONE);
        player.startPlay(url);
        doneButton.setText("立即保存");
        mixDialog.dismiss();
    }

    private void onMixError(Throwable throwable) throws Exception {
        mixDialog.dismiss();
        throwable.printStackTrace();
        // Shows the error's own message when it has one, else a fixed retry message.
        ToastUtil.showToast(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }
}
